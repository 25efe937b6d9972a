// Stand-in for Forge's class (Minecraft 1.15.2 with Forge), not Forge: see README.md.
package net.minecraftforge.eventbus.api;

/** An event about one type: its listeners name that type as the event's type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
