/* Stand-in for Minecraft 1.16.5's ToolItem: keeps its material and the modifiers it was given. */
package net.minecraft.item;

public class ToolItem extends Item {
    private final ToolMaterial material;
    private final float attackDamageModifier;
    private final float attackSpeedModifier;

    protected ToolItem(ToolMaterial material, float attackDamageModifier, float attackSpeedModifier, Settings settings) {
        super(settings);
        this.material = material;
        // Kept as given in this stub. Minecraft's swords and mining tools add the material's
        // attack damage.
        this.attackDamageModifier = attackDamageModifier;
        this.attackSpeedModifier = attackSpeedModifier;
    }

    public ToolMaterial getMaterial() {
        return material;
    }

    public float getAttackDamageModifier() {
        return attackDamageModifier;
    }

    public float getAttackSpeedModifier() {
        return attackSpeedModifier;
    }
}
