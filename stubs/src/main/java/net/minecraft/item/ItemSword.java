// Minecraft stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    /**
     * Only stores the material; Minecraft's also sets damage.
     */
    public ItemSword(Item.ToolMaterial material) { this.material = material; }

    public String func_150932_j() { return material.toString(); }
}
