/* Stand-in for Minecraft 1.16.5's PickaxeItem. */
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(ToolMaterial material, int attackDamage, float attackSpeed, Settings settings) {
        // Arguments pass straight to ToolItem; Minecraft's PickaxeItem also names the blocks it
        // mines quickly.
        super(material, attackDamage, attackSpeed, settings);
    }
}
