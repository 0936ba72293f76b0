// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Component m_6157_(LivingEntity killed) {
		String key = "death.attack." + m_269415_().msgId();
		// A causer picks the .player key here, whereas the game uses the plain or .item key.
		return causingEntity == null ? Component.m_237110_(key, killed.m_5446_()) : Component.m_237110_(key + ".player", killed.m_5446_(), causingEntity.m_5446_());
	}
}
