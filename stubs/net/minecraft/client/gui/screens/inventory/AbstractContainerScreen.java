// Stand-in for the host (Minecraft 1.20.1): a screen for a menu: its background, then each slot's
// stack at the slot's place, then the title and the inventory's label; the tooltip of the slot under
// the mouse is drawn only when asked for.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97728_ = 8, f_97729_ = 6, f_97730_ = 8, f_97731_;
	protected final Component f_169604_ = Component.m_237115_("container.inventory");
	protected Slot f_97734_;
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		f_97734_ = null;
		for (Slot slot : f_97732_.f_38839_) {
			graphics.m_280480_(slot.m_7993_(), f_97735_ + slot.f_40220_, f_97736_ + slot.f_40221_);
			int x = mouseX - f_97735_ - slot.f_40220_, y = mouseY - f_97736_ - slot.f_40221_;
			// Inactive slots count as hovered here; Minecraft skips them.
			if (x >= -1 && x < 17 && y >= -1 && y < 17)
				f_97734_ = slot;
		}
		m_280003_(graphics, mouseX, mouseY);
	}

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		graphics.m_280614_(f_96547_, f_96539_, f_97728_, f_97729_, 4210752, false);
		graphics.m_280614_(f_96547_, f_169604_, f_97730_, f_97731_, 4210752, false);
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
		// Minecraft also needs an empty carried stack; this is not checked here.
		if (f_97734_ != null && f_97734_.m_6657_())
			graphics.m_280153_(f_96547_, f_97734_.m_7993_(), mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
}
