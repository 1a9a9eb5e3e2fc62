// The host's part, as NeoForge and the game do it.
import java.util.*;
import net.mcreator.dirtarmorandtools.DirtArmorAndToolsMod;
import net.mcreator.dirtarmorandtools.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;

public class HostExample {
	static final List<DeferredRegister<?>> REGISTERS = List.of(DirtArmorAndToolsModBlocks.REGISTRY, DirtArmorAndToolsModItems.REGISTRY, DirtArmorAndToolsModEntities.REGISTRY);

	public static void main(String[] args) {
		start();
		for (var register : REGISTERS)
			for (var holder : register.getEntries())
				System.out.println(holder.getId() + " -> " + holder.get().getClass().getName());
	}

	static void start() {
		var modBus = new IEventBus();
		new DirtArmorAndToolsMod(modBus);
		modBus.post(new RegisterEvent());
	}
}
