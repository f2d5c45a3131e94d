// Stand-in for the game's.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {}
