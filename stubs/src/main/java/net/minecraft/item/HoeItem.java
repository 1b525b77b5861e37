/* Stand-in for Minecraft 1.16.5's HoeItem. */
package net.minecraft.item;

public class HoeItem extends ToolItem {
    public HoeItem(ToolMaterial material, int attackDamage, float attackSpeed, Settings settings) {
        // Arguments pass straight to ToolItem; Minecraft's HoeItem also tills soil.
        super(material, attackDamage, attackSpeed, settings);
    }
}
