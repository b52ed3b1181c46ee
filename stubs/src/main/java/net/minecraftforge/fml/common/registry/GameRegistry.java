// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { worldGenerators.put(generator, modGenerationWeight); }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Unlike Forge, the seed comes only from chunk coordinates and never from the world seed.
        worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
                .forEach(entry -> entry.getKey().generate(new Random(((long) chunkX << 32) + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }
}
