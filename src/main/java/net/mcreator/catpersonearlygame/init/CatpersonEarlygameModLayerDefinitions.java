/*
 * An empty class that declares no members and registers nothing.
 */
package net.mcreator.catpersonearlygame.init;

public class CatpersonEarlygameModLayerDefinitions {
}
