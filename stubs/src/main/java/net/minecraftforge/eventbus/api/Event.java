/* Stand-in for Forge 36 (not served by any registry): base of all events. */
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
