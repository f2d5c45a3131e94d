// Stand-in for the game's.
package net.minecraft.world.item;
public enum Tiers implements Tier {
	WOOD(59), STONE(131), IRON(250);
	int uses;
	Tiers(int uses) { this.uses = uses; }
	public int m_6609_() { return uses; }
}
