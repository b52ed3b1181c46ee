// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
    /**
     * Bare Items, not registry lookups as in Minecraft.
     */
    public static final Item field_151042_j = new Item(), field_151043_k = new Item(), field_151045_i = new Item(),
            field_151044_h = new Item(), field_151110_aK = new Item();
}
