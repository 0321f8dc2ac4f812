/* Stand-in for Minecraft 1.16.5 (not served by any registry): one thing a mob may do. */
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

}
