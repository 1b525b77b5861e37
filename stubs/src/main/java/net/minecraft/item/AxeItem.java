/* Stand-in for Minecraft 1.16.5's AxeItem. */
package net.minecraft.item;

public class AxeItem extends ToolItem {
    public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Settings settings) {
        // Arguments pass straight to ToolItem; Minecraft's AxeItem also strips logs.
        super(material, attackDamage, attackSpeed, settings);
    }
}
