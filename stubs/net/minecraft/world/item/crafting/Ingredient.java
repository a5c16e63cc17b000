// Stand-in for the host (Minecraft 1.20.1): the stacks a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/** True for a stack of one of the items. */
	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no stacks accepts nothing here; the game's accepts an empty stack.
		return stack != null && stacks.stream().anyMatch(s -> !stack.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
}
