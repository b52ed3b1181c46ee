// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
    protected ItemTool(Item.ToolMaterial material, String toolClass) {
        maxDamage = material.func_77997_a();
        setHarvestLevel(toolClass, material.func_77996_d());
    }
}
