// Stand-in for the host (Minecraft 1.20.1): a count of an item with an optional tag.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Two empty stacks with unequal tags differ here, while the game counts any two empty
		// stacks as the same.
		return a.m_41720_() == b.m_41720_() && (a.tag == null ? b.tag == null : a.tag.equals(b.tag));
	}

	public CompoundTag m_41739_(CompoundTag compound) {
		compound.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		compound.m_128344_("Count", (byte) m_41613_());
		if (tag != null)
			compound.m_128365_("tag", tag.m_6426_());
		return compound;
	}

	public static ItemStack m_41712_(CompoundTag compound) {
		// Nothing is caught here, while the game returns the empty stack when loading throws.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.m_128461_("id")));
		ItemStack stack = new ItemStack(item, compound.m_128445_("Count"));
		if (compound.m_128441_("tag"))
			stack.tag = compound.m_128469_("tag").m_6426_();
		return stack;
	}

	/** Uses the item on a block; a placed block posts the block-place event. */
	public InteractionResult m_41661_(UseOnContext context) {
		BlockPos placed = m_41720_() instanceof BlockItem ? new BlockPlaceContext(context).m_8083_() : null;
		InteractionResult result = m_41720_().m_6225_(context);
		// The event's result is ignored here, while Forge undoes the placement when the event is
		// cancelled.
		if (placed != null && result == InteractionResult.SUCCESS)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(context.m_43725_(), placed, context.m_43725_().m_8055_(placed), context.m_43723_()));
		return result;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
