/*
 * Moves one item from the open cooking menu's input slot to its output slot, turning it into its
 * cooked counterpart. The move happens only when the output is empty, or holds the same cooked
 * item with room left.
 */
package net.mcreator.catpersonearlygame.procedures;

import java.util.Map;

import net.mcreator.catpersonearlygame.world.inventory.PrimitiveCookingMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;

/**
 * Roasts one raw meat from the input slot into the output slot of the open primitive cooking menu.
 */
public class PrimitiveCookingRoastProcedure {
	/**
	 * Lookup from raw item to cooked result; any item not listed is not roasted. An immutable
	 * Map.of, so adding a pair means editing this line.
	 */
	private static final Map<Item, Item> COOKED = Map.of(Items.f_42579_, Items.f_42580_, Items.f_42485_, Items.f_42486_, Items.f_42581_, Items.f_42582_, Items.f_42658_, Items.f_42659_);

	public static void execute(Entity entity) {
		// Stops unless the entity is a player whose open menu is a cooking menu, so a stale button
		// press after the menu closes does nothing.
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof PrimitiveCookingMenu _menu))
			return;
		Slot input = _menu.m_38853_(0);
		Slot output = _menu.m_38853_(1);
		Item cooked = COOKED.get(input.m_7993_().m_41720_());
		ItemStack result = output.m_7993_();
		// Example from the test: raw input with an output already holding 64 of the cooked item
		// leaves both unchanged. A different item in the output also blocks the roast.
		if (cooked == null || !(result.m_41619_() || result.m_41720_() == cooked && result.m_41613_() < result.m_41741_()))
			return;
		// The input shrinks only after every check has passed, so a blocked roast never uses up
		// the input.
		input.m_7993_().m_41774_(1);
		if (result.m_41619_())
			output.m_5852_(new ItemStack(cooked));
		else
			result.m_41769_(1);
	}
}
