/*
 * A block with exactly the construction of SuspiciousStoneBlock; it adds nothing of its own.
 */
package net.mcreator.catpersonearlygame.block;

public class DamagedStoneBlock extends SuspiciousStoneBlock {
}
