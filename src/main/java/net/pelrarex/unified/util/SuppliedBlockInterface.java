/*
 * Contract whose implementers supply a default block state and an item stack template.
 */
package net.pelrarex.unified.util;

import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.block.state.BlockState;

public interface SuppliedBlockInterface {
    BlockState defaultBlockState();
    ItemStackTemplate getTemplate();
}
