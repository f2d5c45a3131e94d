// Stand-in for Forge's.
package net.minecraftforge.registries;
public record RegisterEvent(ForgeRegistry<?> registry) {}
