/*
 * Block whose only code forwards name and material to BlockBase for setup and queuing.
 */
package com.cymerio.ExtraX.blocks;

import net.minecraft.block.material.Material;

public class BlockRainbowBlock extends BlockBase {
    public BlockRainbowBlock(String name, Material material) {
        super(name, material);
    }
}
