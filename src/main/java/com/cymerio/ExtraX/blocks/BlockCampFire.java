/*
 * Block with no behaviour of its own beyond what BlockBase's constructor sets up.
 */
package com.cymerio.ExtraX.blocks;

import net.minecraft.block.material.Material;

public class BlockCampFire extends BlockBase {
    public BlockCampFire(String name, Material material) {
        super(name, material);
    }
}
