// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	/**
	 * Ignores the namespace, which NeoForge uses as the namespace of the registry entries.
	 */
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static class Blocks {
		private boolean registered;

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> factory) {
			// Unlike NeoForge, get() gives null before registration and calls the factory anew on
			// every call.
			return () -> registered ? factory.get() : null;
		}

		public void register(IEventBus bus) {
			registered = true;
		}
	}
}
