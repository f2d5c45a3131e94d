/*
 * A block that opens the primitive cooking menu when a player interacts with it, and passes its
 * own position along. The server builds its menu from a buffer holding the position. The client
 * receives the same position through the extra-data writer, so both sides' PrimitiveCookingMenu
 * hold identical coordinates.
 */
package net.mcreator.catpersonearlygame.block;

import io.netty.buffer.Unpooled;
import net.mcreator.catpersonearlygame.world.inventory.PrimitiveCookingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class StickPileBlock extends Block {
	public StickPileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player opens the screen; on the client the method just falls through
		// to SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.catperson_earlygame.primitive_cooking.label_primitive_cooking");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a fresh buffer holding the position,
					// matching what the client reads from the writer below. Without this, the
					// server menu would have no coordinates.
					return new PrimitiveCookingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// Returned on both sides and whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
