// Stand-in for the host (Minecraft 1.20.1): a named block-state property and its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		if (values.isEmpty())
			throw new IllegalArgumentException("Property " + name + " has no values");
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
