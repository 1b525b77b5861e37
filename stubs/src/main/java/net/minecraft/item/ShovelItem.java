/* Stand-in for Minecraft 1.16.5's ShovelItem. */
package net.minecraft.item;

public class ShovelItem extends ToolItem {
    public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Settings settings) {
        // Arguments pass straight to ToolItem; Minecraft's ShovelItem also makes paths.
        super(material, attackDamage, attackSpeed, settings);
    }
}
