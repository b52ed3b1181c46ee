/*
 * Base block whose constructor sets the name, registry name and Main.TAB, then queues the block in
 * ModBlocks.BLOCKS and a new ItemBlock for it, under the same registry name, in ModItems.ITEMS.
 */
package com.cymerio.ExtraX.blocks;

import com.cymerio.ExtraX.Main;
import com.cymerio.ExtraX.init.ModBlocks;
import com.cymerio.ExtraX.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {
    public BlockBase(String name, Material material) {
        super(material);
        ModBlocks.BLOCKS.add(func_149663_c(name).setRegistryName(name).func_149647_a(Main.TAB));
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }
}
