// Stand-in for the game's.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	protected net.minecraft.world.item.ItemStack f_20935_ = net.minecraft.world.item.ItemStack.f_41583_;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public net.minecraft.world.item.ItemStack m_21211_() { return f_20935_; }
}
