/*
 * Plain block built with default properties; it adds nothing to Block.
 */
package net.mcreator.mysticdepths.block;

import net.minecraft.world.level.block.Block;

public class MineraiDeCrysaliteBlock extends Block {
	public MineraiDeCrysaliteBlock() {
		super(Properties.of());
	}
}
