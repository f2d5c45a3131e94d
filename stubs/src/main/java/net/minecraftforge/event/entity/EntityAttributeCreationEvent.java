// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.fml.ModLoader;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { ModLoader.ATTRIBUTES.put(type, map); }
}
