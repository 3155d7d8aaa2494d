/*
 * Plain block built with default properties; it adds nothing to Block.
 */
package net.mcreator.mysticdepths.block;

import net.minecraft.world.level.block.Block;

public class BlocDeFerNoirBlock extends Block {
	public BlocDeFerNoirBlock() {
		super(Properties.of());
	}
}
