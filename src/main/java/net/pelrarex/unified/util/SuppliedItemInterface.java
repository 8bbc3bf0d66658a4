/*
 * Contract whose implementers supply a default item stack and an item stack template.
 */
package net.pelrarex.unified.util;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

public interface SuppliedItemInterface {
    ItemStack getDefaultInstance();
    ItemStackTemplate getTemplate();
}
