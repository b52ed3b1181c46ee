// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
    /**
     * Built with a null material, unlike Minecraft.
     */
    public static final Block field_150350_a = new Block(null), field_150348_b = new Block(null);
}
