/* Stand-in for Minecraft 1.16.5's FoodComponent: what eating an item gives. */
package net.minecraft.item;

public class FoodComponent {
    private final int hunger;
    private final float saturationModifier;
    private final boolean meat;

    private FoodComponent(int hunger, float saturationModifier, boolean meat) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
        this.meat = meat;
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturationModifier() {
        return saturationModifier;
    }

    public boolean isMeat() {
        return meat;
    }

    /**
     * Only hunger, saturation and meat exist here. Minecraft's builder also offers alwaysEdible,
     * snack and statusEffect.
     */
    public static class Builder {
        private int hunger;
        private float saturationModifier;
        private boolean meat;

        public Builder hunger(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder saturationModifier(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Builder meat() {
            this.meat = true;
            return this;
        }

        public FoodComponent build() {
            return new FoodComponent(hunger, saturationModifier, meat);
        }
    }
}
