// Stand-in for the game's.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public ItemStack m_21211_() { return f_20935_; }
}
