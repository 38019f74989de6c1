/*
 * A block with default properties and no behaviour of its own.
 */
package wolfram.mod.wildwheat.block;

import net.minecraft.world.level.block.Block;

public class LightbulbBlock extends Block {
	public LightbulbBlock() {
		super(Properties.of());
	}
}
