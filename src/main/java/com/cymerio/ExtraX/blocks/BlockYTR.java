/*
 * Block with only a constructor, which passes name and material to BlockBase.
 */
package com.cymerio.ExtraX.blocks;

import net.minecraft.block.material.Material;

public class BlockYTR extends BlockBase {
    public BlockYTR(String name, Material material) {
        super(name, material);
    }
}
