// Forge stand-in.
package net.minecraftforge.fml.common;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;

public interface IWorldGenerator {
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider);
}
