/*
 * Block with default properties, adding no behaviour to Block.
 */
package wolfram.mod.wildwheat.block;

import net.minecraft.world.level.block.Block;

public class WildWheatBlock extends Block {
	public WildWheatBlock() {
		super(Properties.of());
	}
}
