// Stand-in for the game's.
package net.minecraft.client.model;
public class PigModel<T> {
	public PigModel(Object root) {}
}
