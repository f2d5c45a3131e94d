/*
 * A sword identical to BoneSwordItem; it adds nothing of its own.
 */
package net.mcreator.catpersonearlygame.item;

public class BoneSpearItem extends BoneSwordItem {
}
