// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * An interface here; in NeoForge DeferredBlock is a class extending DeferredHolder.
 */
public interface DeferredBlock<T> {
	T get();
}
