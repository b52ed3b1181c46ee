/*
 * Block adding nothing to BlockBase; construction alone names, tabs and queues it.
 */
package com.cymerio.ExtraX.blocks;

import net.minecraft.block.material.Material;

public class BlockLeaves extends BlockBase {
    public BlockLeaves(String name, Material material) {
        super(name, material);
    }
}
