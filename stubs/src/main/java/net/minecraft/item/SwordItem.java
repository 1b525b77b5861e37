/* Stand-in for Minecraft 1.16.5's SwordItem. */
package net.minecraft.item;

public class SwordItem extends ToolItem {
    public SwordItem(ToolMaterial material, int attackDamage, float attackSpeed, Settings settings) {
        // Arguments pass straight to ToolItem; Minecraft's SwordItem adds the material's attack
        // damage.
        super(material, attackDamage, attackSpeed, settings);
    }
}
