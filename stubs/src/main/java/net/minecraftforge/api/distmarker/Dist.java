// Stand-in for Forge's.
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT }
