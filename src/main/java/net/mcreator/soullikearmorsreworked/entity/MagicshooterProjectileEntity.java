/*
 * Arrow-derived projectile that shoot() creates, aims and adds to the world. When it hits an
 * entity, the inherited hit handling runs first and
 * MagicshooterProjectileHitsLivingEntityProcedure then gets the level, the projectile's own
 * coordinates, the hit entity and this.m_19749_(). m_7846_ and m_7941_ each hand out an ItemStack:
 * the first a new MAGICSHOOTER stack, the second ItemStack.f_41583_.
 */
package net.mcreator.soullikearmorsreworked.entity;

import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModEntities;
import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModItems;
import net.mcreator.soullikearmorsreworked.procedures.MagicshooterProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class MagicshooterProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MagicshooterProjectileEntity(EntityType<? extends MagicshooterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MagicshooterProjectileEntity(EntityType<? extends MagicshooterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on every call, so no two callers share one instance.
		return new ItemStack(SoulLikeArmorsReworkedModItems.MAGICSHOOTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super runs before the procedure, so the procedure sees the state left by the inherited
		// handler.
		super.m_5790_(entityHitResult);
		MagicshooterProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	/**
	 * Uses the registered MAGICSHOOTER_PROJECTILE type and the three-argument constructor, passing
	 * the shooter on to the superclass, and returns the projectile after it is handed to
	 * world.m_7967_.
	 */
	public static MagicshooterProjectileEntity shoot(Level world, LivingEntity entity) {
		MagicshooterProjectileEntity entityarrow = new MagicshooterProjectileEntity(SoulLikeArmorsReworkedModEntities.MAGICSHOOTER_PROJECTILE.get(), entity, world);
		// m_20252_(1.0F) is called three times, once for each of f_82479_, f_82480_ and f_82481_;
		// 2.0F and 0.0F are passed unchanged.
		entityarrow.m_6686_(entity.m_20252_(1.0F).f_82479_, entity.m_20252_(1.0F).f_82480_, entity.m_20252_(1.0F).f_82481_, 2.0F, 0.0F);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
