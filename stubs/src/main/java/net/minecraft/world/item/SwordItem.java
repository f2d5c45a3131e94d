// Stand-in for the game's.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
/**
 * Attack damage and speed are ignored, unlike the game's tools.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
