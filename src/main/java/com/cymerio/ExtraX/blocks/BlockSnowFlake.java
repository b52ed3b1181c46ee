/*
 * Forwards name and material to BlockBase and adds no behaviour.
 */
package com.cymerio.ExtraX.blocks;

import net.minecraft.block.material.Material;

public class BlockSnowFlake extends BlockBase {
    public BlockSnowFlake(String name, Material material) {
        super(name, material);
    }
}
