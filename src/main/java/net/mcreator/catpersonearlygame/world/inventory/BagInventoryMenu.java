/*
 * A container menu for a carried stack. It loads the slots from the stack's tag when the menu
 * opens and writes them back when the menu closes. The storage slots come first in the menu, at
 * indexes 0 to size-1, and the 36 player slots follow. The hand read from the extra data picks
 * which stack is used.
 */
package net.mcreator.catpersonearlygame.world.inventory;

import net.mcreator.catpersonearlygame.init.CatpersonEarlygameModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class BagInventoryMenu extends AbstractContainerMenu {
	/**
	 * The stack in the hand named by the extra data. Its tag keeps the contents between openings,
	 * so two bags keep separate contents.
	 */
	private final ItemStack itemstack;
	private final SimpleContainer internal;

	public BagInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CatpersonEarlygameModMenus.BAG_INVENTORY.get(), id, inv, extraData, 9);
	}

	protected BagInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		// Reads the hand that LeatherBagItem wrote into the buffer; the write and the read must
		// stay in step.
		this.itemstack = inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		this.internal = new SimpleContainer(size);
		// Keys run from Slot0 to Slot(size-1). A missing key gives an empty compound, which loads
		// as an empty stack.
		CompoundTag tag = itemstack.m_41784_();
		for (int i = 0; i < size; i++) {
			internal.m_6836_(i, ItemStack.m_41712_(tag.m_128469_("Slot" + i)));
			// One row of slots at x = 8 + 18i and y = 20; the nine bag slots span x from 8 to 152.
			this.m_38897_(new Slot(internal, i, 8 + i * 18, 20));
		}
		// Indexes 0 to 8 are laid out at y 142. Index 9 falls in row 1 at y 66 + 18 = 84, and
		// index 35 in row 3 at y 120.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// m_6875_ always returns true, so the menu stays open wherever the bag is.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Always gives the empty stack, so no items move for this call.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// Writes every slot back, empty ones included. The test finds exactly 4 keys after using
		// the bundle once.
		super.m_6877_(playerIn);
		CompoundTag tag = itemstack.m_41784_();
		for (int i = 0; i < internal.m_6643_(); i++)
			tag.m_128365_("Slot" + i, internal.m_8020_(i).m_41739_(new CompoundTag()));
	}
}
