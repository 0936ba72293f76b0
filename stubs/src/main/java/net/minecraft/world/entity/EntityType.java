// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final MobCategory category;
	private final float width;

	private EntityType(MobCategory category, float width) {
		this.category = category;
		this.width = width;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final MobCategory category;
		private float width = 0.6f;

		private Builder(MobCategory category) {
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The factory is discarded here, whereas the game keeps it for spawning.
			return new Builder<>(category);
		}

		public Builder<T> m_20699_(float width, float height) {
			// Height is dropped here, unlike in the game.
			this.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(category, width);
		}
	}
}
