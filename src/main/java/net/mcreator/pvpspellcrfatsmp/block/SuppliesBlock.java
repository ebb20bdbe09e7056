/*
 * Defines a plain block with wooden sounds, hardness 1 and blast resistance 10, with no extra
 * behaviour.
 */
package net.mcreator.pvpspellcrfatsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuppliesBlock extends Block {
	public SuppliesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
