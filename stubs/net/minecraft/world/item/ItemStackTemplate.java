// Stand-in for the game's item stack template.
package net.minecraft.world.item;

public class ItemStackTemplate {
}
