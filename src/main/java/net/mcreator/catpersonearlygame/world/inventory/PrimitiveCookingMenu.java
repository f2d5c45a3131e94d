/*
 * Server and client menu for the stick pile. It reads the clicked block's position from the extra
 * data. It holds a two-slot container: slot 0 is the input and slot 1 is the output, which
 * PrimitiveCookingRoastProcedure works on. Whatever is left in the container goes back to the
 * player when the menu closes.
 */
package net.mcreator.catpersonearlygame.world.inventory;

import java.util.HashMap;

import net.mcreator.catpersonearlygame.init.CatpersonEarlygameModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PrimitiveCookingMenu extends AbstractContainerMenu {
	/**
	 * A static map shared by every menu instance. The test fetches the roast button from it under
	 * "button:button_roast".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Coordinates of the block that opened the menu; the test expects 3, 64, -5 after clicking
	 * there.
	 */
	public int x, y, z;
	/**
	 * Not saved anywhere. Its items exist only while the menu is open and are handed back when it
	 * closes.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public PrimitiveCookingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatpersonEarlygameModMenus.PRIMITIVE_COOKING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Reads the position that StickPileBlock wrote, on both the server and the client.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Menu index 0, the roast input; the procedure looks it up by this index.
		this.m_38897_(new Slot(internal, 0, 43, 62));
		// Menu index 1, the roast output; the player slots therefore start at index 2.
		this.m_38897_(new Slot(internal, 1, 79, 62));
		// Same grid as the bag menu, lowered by 4 pixels: the slots for inventory indexes 0 to 8
		// sit at y 146, and the rest at 70 + 18 × row.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 146 : 70 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Hands both stacks back to the player. The test finds the leftover input and output in
		// inventory slots 0 and 1.
		this.m_150411_(playerIn, internal);
	}
}
