/*
 * Constructor attaches the block registry to the given mod event bus, so its blocks get
 * registered.
 */
package wolfram.mod.wildwheat;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import wolfram.mod.wildwheat.init.WildWheatModBlocks;

@Mod("wild_wheat")
public class WildWheatMod {
	public WildWheatMod(IEventBus modEventBus) {
		WildWheatModBlocks.REGISTRY.register(modEventBus);
	}
}
