// Stand-in for the game's PigModel.
package net.minecraft.client.model;
public class PigModel<T> {
	public PigModel(Object root) {}
}
