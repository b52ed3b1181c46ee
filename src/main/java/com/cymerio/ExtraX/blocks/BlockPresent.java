/*
 * Defines a block with a pickaxe harvest level, a box smaller than a full cube, one fixed vanilla
 * item result and a random count from 1 to 32.
 */
package com.cymerio.ExtraX.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockPresent extends BlockBase {
    public BlockPresent(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185848_a);
        func_149711_c(0.6F);
        func_149752_b(15.0F);
        // Forge requires a pickaxe of harvest level 3 or higher.
        setHarvestLevel("pickaxe", 3);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Spans x from 0.25 to 1, full z, and 0.9 of the height, leaving the low-x quarter open.
        return new AxisAlignedBB(0.25D, 0.0D, 0.0D, 1.0D, 0.9D, 1.0D);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Items.field_151044_h;
    }

    /**
     * nextInt(32) gives 0 to 31, so the result is 1 to 32: a roll of 0 yields 1, a roll of 31
     * yields 32.
     */
    public int func_149745_a(Random rand) {
        int max = 32;
        int min = 1;
        return rand.nextInt(max) + min;
    }

}
