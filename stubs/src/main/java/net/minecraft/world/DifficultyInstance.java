/* Stand-in for Minecraft 1.16.5 (not served by any registry): the local difficulty at a place. */
package net.minecraft.world;

public class DifficultyInstance {
	private final float additionalDifficulty;

	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}

}
