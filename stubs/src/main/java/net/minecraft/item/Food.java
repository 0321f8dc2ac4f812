/* Stand-in for Minecraft 1.16.5 (not served by any registry): what a food gives. */
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean canEatWhenFull;

	private Food(int value, float saturation, boolean canEatWhenFull) {
		this.value = value;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean alwaysEdible;

		public Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * alwaysEdible has no setter in this stub, so it stays false, unlike Minecraft's builder,
		 * which can set it.
		 */
		public Food func_221453_d() {
			return new Food(value, saturation, alwaysEdible);
		}
	}
}
