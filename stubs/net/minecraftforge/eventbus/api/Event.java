// Stand-in for the host (Forge 1.20.1): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCanceled() {
		// This is always false, since this stub has no cancelling, unlike Forge's events.
		return false;
	}
}
