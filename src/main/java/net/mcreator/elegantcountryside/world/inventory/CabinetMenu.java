package net.mcreator.elegantcountryside.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The cabinets' menus: the block entity's slots in rows of nine over the player's inventory. The
 * block position comes in the extra data; without it the slots are an empty container of the size.
 */
public class CabinetMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	public CabinetMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		Container found = null;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			found = world.m_7702_(pos) instanceof Container blockContainer ? blockContainer : null;
		}
		// The block entity's own size wins over size, so slot counts follow the real container.
		this.container = found != null ? found : new SimpleContainer(size);
		for (int si = 0; si < container.m_6643_(); ++si)
			this.m_38897_(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Rows round up, so a partial row still takes space: 27 slots give 3 rows and the
		// inventory starts at 32 + 54 = 86.
		int top = 32 + (container.m_6643_() + 8) / 9 * 18;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	/** Shift-click: from the cabinet to the player's inventory, or from the inventory into the cabinet. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		int size = container.m_6643_();
		// Cabinet slots are the indices below size. From them, items fill the player's slots
		// starting at the end; otherwise they fill the cabinet from its start.
		if (index < size ? !this.m_38903_(itemstack1, size, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, size, false))
			return ItemStack.f_41583_;
		// Either branch marks the slot changed: set for an emptied stack, setChanged for a shrunk
		// one.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}
}
