/* Stand-in for Minecraft 1.16.5 (not served by any registry): what a block is made of. */
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151576_e = new Material(true, true);
	public static final Material field_151578_c = new Material(true, true);
	public static final Material field_151590_u = new Material(true, true);
	public static final Material field_151567_E = new Material(false, false);
	/**
	 * Keeps two flags; Minecraft's also hold liquid, flammable, colour and more.
	 */
	private final boolean solid;
	private final boolean blocksMovement;

	public Material(boolean solid, boolean blocksMovement) {
		this.solid = solid;
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
