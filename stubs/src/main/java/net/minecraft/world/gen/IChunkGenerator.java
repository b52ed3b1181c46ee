// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen;

public interface IChunkGenerator {}
