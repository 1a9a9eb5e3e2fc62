import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.dirtarmorandtools.init.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class DirtArmorAndToolsModTest {
	@BeforeAll
	static void start() {
		HostExample.start();
	}

	@Test
	void startBindsEveryHolderUnderTheModId() {
		for (var register : HostExample.REGISTERS)
			register.getEntries().forEach(holder -> assertEquals("dirt_armor_and_tools", holder.getId().getNamespace(), holder.get().toString()));
		assertSame(DirtArmorAndToolsModBlocks.DIRT_ORE.get(), ((BlockItem) DirtArmorAndToolsModItems.DIRT_ORE.get()).getBlock());
	}
}
