// Stand-in for the game's.
package net.minecraft.world.inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
public record MenuType<T extends AbstractContainerMenu>(IForgeMenuType<T> constructor) implements IForgeMenuType<T> {
	public T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData) { return constructor.create(windowId, inventory, extraData); }
}
