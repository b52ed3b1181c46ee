// Minecraft stand-in.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151578_c = new Material(), field_151576_e = new Material(), field_151573_f = new Material(),
            field_151584_j = new Material();
}
