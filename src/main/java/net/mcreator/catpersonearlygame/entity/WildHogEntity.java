/*
 * A plain ground mob type with no AI goals of its own. init registers its spawn placement.
 * createAttributes supplies its base attribute values. Both constructors resolve to the registered
 * WILD_HOG type, so a hog built from a spawn packet is the same kind as one built on the server.
 */
package net.mcreator.catpersonearlygame.entity;

import net.mcreator.catpersonearlygame.init.CatpersonEarlygameModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class WildHogEntity extends PathfinderMob {
	/**
	 * The packet contents are ignored; the entity is rebuilt from the registered type. The test
	 * checks that customClientSpawn yields a WildHogEntity.
	 */
	public WildHogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CatpersonEarlygameModEntities.WILD_HOG.get(), world);
	}

	public WildHogEntity(EntityType<WildHogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so the client goes through the constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Calls WILD_HOG.get(), so it must run only after the entity registry has been filled. The
		// test reads the placement back as ON_GROUND.
		SpawnPlacements.m_21754_(CatpersonEarlygameModEntities.WILD_HOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test reads these values back from the registered attributes as 10.0 for f_22276_ and
		// 0.25 for f_22279_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
