/*
 * Plain BlockBase subclass: the constructor only forwards name and material.
 */
package com.cymerio.ExtraX.blocks;

import net.minecraft.block.material.Material;

public class BlockLog extends BlockBase {
    public BlockLog(String name, Material material) {
        super(name, material);
    }
}
