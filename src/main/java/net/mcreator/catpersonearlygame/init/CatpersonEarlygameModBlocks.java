/*
 * Declares the mod's five blocks in a deferred register under the catperson_earlygame namespace.
 * Each supplier builds its block only when the block registry fires, so get() on these fields
 * works only after that. CatpersonEarlygameModItems passes all five fields to block() to make a
 * BlockItem for each.
 */
package net.mcreator.catpersonearlygame.init;

import net.mcreator.catpersonearlygame.block.ClayBrickBlock;
import net.mcreator.catpersonearlygame.block.DamagedStoneBlock;
import net.mcreator.catpersonearlygame.block.DriedClayBrickBlock;
import net.mcreator.catpersonearlygame.block.StickPileBlock;
import net.mcreator.catpersonearlygame.block.SuspiciousStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatpersonEarlygameModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "catperson_earlygame");
	/**
	 * Each name must be unique within this register.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_STONE = REGISTRY.register("suspicious_stone", () -> new SuspiciousStoneBlock());
	public static final RegistryObject<Block> DAMAGED_STONE = REGISTRY.register("damaged_stone", () -> new DamagedStoneBlock());
	public static final RegistryObject<Block> CLAY_BRICK = REGISTRY.register("clay_brick", () -> new ClayBrickBlock());
	public static final RegistryObject<Block> DRIED_CLAY_BRICK = REGISTRY.register("dried_clay_brick", () -> new DriedClayBrickBlock());
	public static final RegistryObject<Block> STICK_PILE = REGISTRY.register("stick_pile", () -> new StickPileBlock());
}
