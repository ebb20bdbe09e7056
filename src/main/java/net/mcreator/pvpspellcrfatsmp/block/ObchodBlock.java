/*
 * Subclass of SuppliesBlock with no members of its own, so it behaves exactly as SuppliesBlock.
 */
package net.mcreator.pvpspellcrfatsmp.block;

public class ObchodBlock extends SuppliesBlock {
}
