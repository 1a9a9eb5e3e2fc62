// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	/**
	 * Calls the factory; NeoForge's looks the value up by id.
	 */
	void bind() { value = factory.get(); }
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
	public ResourceLocation getId() { return id; }
}
