// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    /**
     * Ignores the material, unlike Minecraft, which uses it.
     */
    protected ItemPickaxe(Item.ToolMaterial material) {}
}
