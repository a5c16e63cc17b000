// Stand-in for the host (Minecraft 1.20.1): a player's 36 item slots, four armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** True when a stack of the same item lies anywhere in the inventory. */
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments())
			for (ItemStack held : list)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * Removes up to max items that match (all with max -1, none with 0, counting only), also from
	 * the crafting grid; returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int count = 0;
		for (NonNullList<ItemStack> list : compartments())
			for (ItemStack stack : list)
				count += take(stack, matches, max < 0 ? -1 : max - count);
		// The game also takes from the stack the cursor carries; this stub does not.
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			count += take(craftSlots.m_8020_(i), matches, max < 0 ? -1 : max - count);
		return count;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int max) {
		if (stack.m_41619_() || !matches.test(stack))
			return 0;
		int n = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		if (max != 0)
			stack.m_41774_(n);
		return n;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return listOf(slot).get(indexOf(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listOf(slot).set(indexOf(slot), stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Only the owner here; the game accepts any player within eight blocks who is not removed.
		return player == f_35978_;
	}
}
