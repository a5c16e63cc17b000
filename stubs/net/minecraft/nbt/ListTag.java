// Stand-in for the host (Minecraft 1.20.1): a list in saved data.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Unlike vanilla, elements of mixed tag types are accepted.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : this)
			copy.add(tag.m_6426_());
		return copy;
	}
}
