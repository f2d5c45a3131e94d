// Stand-in for Forge's.
package net.minecraftforge.eventbus.api;
public class Event {}
