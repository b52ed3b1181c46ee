// Minecraft stand-in.
package net.minecraft.block;

/**
 * Carries no volume, pitch or sounds, unlike Minecraft's SoundType.
 */
public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
}
