/*
 * Ore block whose func_180660_a always answers ModItems.ENDERINGOT, ignoring state, random source
 * and fortune.
 */
package com.cymerio.ExtraX.blocks;

import com.cymerio.ExtraX.init.ModItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class EnderOre extends BlockBase {
    public EnderOre(String name, Material material) {
        super(name, material);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Read at call time, so this is null if ModItems has not set it yet.
        return ModItems.ENDERINGOT;
    }
}
