/*
 * Registers the mod's two blocks under the wild_wheat namespace through a deferred register; each
 * holder resolves only after REGISTRY is registered on the mod event bus.
 */
package wolfram.mod.wildwheat.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import wolfram.mod.wildwheat.block.LightbulbBlock;
import wolfram.mod.wildwheat.block.WildWheatBlock;

public class WildWheatModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wild_wheat");

	/**
	 * The id joins the register's namespace, giving wild_wheat:wild_wheat.
	 */
	public static final DeferredBlock<Block> WILD_WHEAT = REGISTRY.register("wild_wheat", WildWheatBlock::new);

	public static final DeferredBlock<Block> LIGHTBULB = REGISTRY.register("lightbulb", LightbulbBlock::new);
}
