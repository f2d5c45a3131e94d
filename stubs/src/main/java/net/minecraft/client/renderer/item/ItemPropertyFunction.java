// Stand-in for the game's.
package net.minecraft.client.renderer.item;
public interface ItemPropertyFunction {
	float call(net.minecraft.world.item.ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity, int seed);
}
