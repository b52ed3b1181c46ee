// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { worldGenerators.put(generator, modGenerationWeight); }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }
}
