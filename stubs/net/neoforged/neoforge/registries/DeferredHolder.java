// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * A bare supplier here, unlike NeoForge's holder class.
 */
public interface DeferredHolder<R, T extends R> extends java.util.function.Supplier<T> {}
