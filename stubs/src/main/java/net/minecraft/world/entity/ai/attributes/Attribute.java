// Stand-in for the game's.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {}
