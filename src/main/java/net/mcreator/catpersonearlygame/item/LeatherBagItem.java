/*
 * A portable storage item. Using it on the server opens a menu whose extra data carries the hand
 * that holds it, so the menu can find that exact stack and keep the contents in the stack's tag.
 * createMenu is the only hook subclasses override, as BundleItem does.
 */
package net.mcreator.catpersonearlygame.item;

import io.netty.buffer.Unpooled;
import net.mcreator.catpersonearlygame.world.inventory.BagInventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LeatherBagItem extends Item {
	public LeatherBagItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so opening the screen
		// does not alter what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player opens the menu; on the client nothing happens beyond the superclass
		// result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the translatable key of the concrete item, so a subclass gets
					// its own title without any override.
					return Component.m_237115_(LeatherBagItem.this.m_5524_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The hand is written into the server's buffer, as the writer below does for
					// the client. The menu reads it back to take the stack from that hand; main
					// and off hand give different stacks.
					return createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand));
				}
			}, buf -> buf.m_130068_(hand));
		}
		return ar;
	}

	/**
	 * Builds the nine-slot bag menu from the extra data holding the hand; the test opens it from
	 * inventory slot 0 in the main hand.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new BagInventoryMenu(id, inventory, extraData);
	}
}
