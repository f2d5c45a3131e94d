// Stand-in for the game's.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return inventory.m_8020_(hand.ordinal() == 0 ? inventory.f_35977_ : 40); }
	public void m_6915_() {
		if (f_36096_ != null) f_36096_.m_6877_(this);
		// Leaves the menu null, where the game's player falls back to its own inventory menu.
		f_36096_ = null;
	}
}
