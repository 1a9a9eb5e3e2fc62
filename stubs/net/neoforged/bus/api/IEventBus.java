// NeoForge stand-in.
package net.neoforged.bus.api;
import java.util.*;
import java.util.function.Consumer;
import net.neoforged.neoforge.registries.RegisterEvent;
public class IEventBus {
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
	/**
	 * Only register-event listeners; NeoForge dispatches any event type.
	 */
	public void addListener(Consumer<RegisterEvent> listener) { listeners.add(listener); }
	public void post(RegisterEvent event) { listeners.forEach(listener -> listener.accept(event)); }
}
