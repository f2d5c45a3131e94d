/*
 * An item identical to BoneShardItem; it adds nothing of its own.
 */
package net.mcreator.catpersonearlygame.item;

public class SmallRockItem extends BoneShardItem {
}
