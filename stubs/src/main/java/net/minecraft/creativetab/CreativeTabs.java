// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {
    /**
     * The label is ignored here, unlike Minecraft.
     */
    public CreativeTabs(String label) {}

    public abstract ItemStack func_78016_d();
}
