/* Stand-in for Minecraft 1.16.5 (not served by any registry): an arrow-like projectile: it flies with gravity, sticks in a block or hits the first living entity in its path. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private int ticksInAir;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		this.field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * 180F / Math.PI);
		this.field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * 180F / Math.PI);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d start = func_213303_ch();
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1));
		for (int i = 1; i <= steps; ++i) {
			Vector3d point = start.func_178787_e(motion.func_186678_a((double) i / steps));
			for (Entity entity : field_70170_p.getEntities()) {
				if (entity instanceof LivingEntity && entity != this && entity.func_70089_S() && (entity != func_234616_v_() || ticksInAir >= 5)
						&& entity.isInBox(point, 0.3)) {
					func_70107_b(point.field_72450_a, point.field_72448_b, point.field_72449_c);
					func_213868_a((LivingEntity) entity);
					return;
				}
			}
			// The block's material at each sampled point is tested, unlike Minecraft, which traces
			// the path against each block's collision shape, so a partial block stops the arrow as
			// a full one would.
			if (field_70170_p.func_180495_p(new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c)).func_177230_c().func_149688_o(null)
					.func_76230_c()) {
				// It rests against the block, at the last point of its path outside it, as the game's arrow does.
				func_233576_c_(start.func_178787_e(motion.func_186678_a((double) (i - 1) / steps)));
				func_213317_d(Vector3d.field_186680_a);
				this.field_70254_i = true;
				return;
			}
		}
		func_233576_c_(start.func_178787_e(motion));
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
		++ticksInAir;
	}

	/** Deals the arrow's damage, scaled by its speed; a living entity it hurt then gets the arrow's hit effects. */
	protected void func_213868_a(LivingEntity target) {
		// The critical flag and knockback strength are never read, unlike Minecraft, which adds a
		// random bonus to a critical hit and pushes the target back.
		int amount = MathHelper.func_76128_c(Math.ceil(func_213322_ci().func_72433_c() * damage));
		Entity shooter = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) amount)) {
			if (!field_70170_p.field_72995_K)
				target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
