// Stand-in for Forge's.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	/**
	 * Unlike Forge, new every call.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return net.minecraftforge.fml.ModLoader.BUS; }
}
