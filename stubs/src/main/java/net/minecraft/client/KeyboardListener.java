/* Stand-in for Minecraft 1.16.5 (not served by any registry): the keyboard; it only remembers whether held keys repeat. */
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}

	public boolean repeatEventsEnabled() {
		return repeatEventsEnabled;
	}
}
