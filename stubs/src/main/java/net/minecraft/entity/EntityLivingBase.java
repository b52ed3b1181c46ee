// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;

public abstract class EntityLivingBase {
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

    /**
     * Replaces any effect of the same potion, unlike Minecraft, which combines them.
     */
    public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }

    public Collection<PotionEffect> func_70651_bq() { return activePotionsMap.values(); }
}
