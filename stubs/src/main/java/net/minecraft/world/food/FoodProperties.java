// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final boolean canAlwaysEat;

	private FoodProperties(int nutrition, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.canAlwaysEat = canAlwaysEat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Ignores the value; Minecraft stores it as the saturation modifier.
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, canAlwaysEat);
		}
	}
}
