/* Stand-in for Minecraft 1.16.5 (not served by any registry): an entity's position, motion, world and id; ticking runs block collisions. */
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger();
	private final EntityType<?> type;
	private int entityId = NEXT_ENTITY_ID.incrementAndGet();
	protected UUID field_96093_i = UUID.randomUUID();
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private Vector3d positionVec = Vector3d.field_186680_a;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public void func_184221_a(UUID uniqueId) {
		this.field_96093_i = uniqueId;
	}

	public double func_226277_ct_() {
		return positionVec.field_72450_a;
	}

	public double func_226278_cu_() {
		return positionVec.field_72448_b;
	}

	public double func_226281_cx_() {
		return positionVec.field_72449_c;
	}

	public double func_226280_cw_() {
		return func_226278_cu_() + func_70047_e();
	}

	public Vector3d func_213303_ch() {
		return positionVec;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
	}

	public void func_70107_b(double x, double y, double z) {
		this.positionVec = new Vector3d(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213311_cf() {
		return type.width;
	}

	public float func_213302_cg() {
		return type.height;
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	/** True when pos lies in this entity's box, grown by margin on every side. */
	public boolean isInBox(Vector3d pos, double margin) {
		double half = func_213311_cf() / 2 + margin;
		return Math.abs(pos.field_72450_a - func_226277_ct_()) <= half && Math.abs(pos.field_72449_c - func_226281_cx_()) <= half
				&& pos.field_72448_b >= func_226278_cu_() - margin && pos.field_72448_b <= func_226278_cu_() + func_213302_cg() + margin;
	}

	public Vector3d func_70040_Z() {
		float f = field_70125_A * ((float) Math.PI / 180F);
		float f1 = -field_70177_z * ((float) Math.PI / 180F);
		float f2 = MathHelper.func_76134_b(f1);
		float f3 = MathHelper.func_76126_a(f1);
		float f4 = MathHelper.func_76134_b(f);
		float f5 = MathHelper.func_76126_a(f);
		return new Vector3d(f3 * f4, -f5, f2 * f4);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.func_210760_d());
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		func_145775_I();
	}

	/** Lets every block this entity stands in act on it (a portal sends it away). */
	protected void func_145775_I() {
		World world = field_70170_p;
		BlockPos feet = func_233580_cy_();
		int top = MathHelper.func_76128_c(func_226278_cu_() + Math.max(func_213302_cg() - 0.001, 0));
		for (int y = feet.func_177956_o(); y <= top && world == field_70170_p && !field_70128_L; ++y) {
			BlockPos pos = new BlockPos(feet.func_177958_n(), y, feet.func_177952_p());
			world.func_180495_p(pos).func_196950_a(world, pos, this);
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Also drops the entity from its world at once; Minecraft only flags it, and the world removes
	 * it on a later tick.
	 */
	public void func_70106_y() {
		field_70128_L = true;
		if (field_70170_p != null)
			field_70170_p.removeEntity(this);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	/**
	 * No pickup delay is set on the dropped item, unlike Minecraft.
	 */
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + offsetY, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Forge: moves this entity into another world at the same position. */
	public Entity changeDimension(ServerWorld destination) {
		if (field_70128_L)
			return null;
		field_70170_p.removeEntity(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " #" + entityId + " at " + positionVec + "]";
	}
}
