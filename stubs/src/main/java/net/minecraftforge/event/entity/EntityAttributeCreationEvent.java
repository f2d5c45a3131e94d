// Stand-in for Forge's.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent {
	/**
	 * A repeat entry overwrites the earlier one here; Forge's event throws on duplicates.
	 */
	public void put(EntityType<? extends LivingEntity> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { net.minecraftforge.fml.ModLoader.ATTRIBUTES.put(type, map); }
}
