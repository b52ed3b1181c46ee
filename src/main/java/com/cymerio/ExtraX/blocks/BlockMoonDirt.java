/*
 * Adds nothing to BlockBase; name and material go straight to its constructor.
 */
package com.cymerio.ExtraX.blocks;

import net.minecraft.block.material.Material;

public class BlockMoonDirt extends BlockBase {
    public BlockMoonDirt(String name, Material material) {
        super(name, material);
    }
}
