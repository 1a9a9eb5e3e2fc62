/*
 * JUnit tests that start the mod once and share the holders it binds, then check register
 * namespaces, when the dbow slows its holder, and how cocoa is drawn.
 */
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import net.mcreator.dirtarmorandtools.init.*;
import net.mcreator.dirtarmorandtools.procedures.DbowItemInHandTickProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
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
		// Compares identity, so the item must wrap the very block instance bound in the block
		// register.
		assertSame(DirtArmorAndToolsModBlocks.DIRT_ORE.get(), ((BlockItem) DirtArmorAndToolsModItems.DIRT_ORE.get()).getBlock());
	}

	@Test
	void dbowSlowsItsHolderOnlyWhenSelectedOnTheServer() {
		Item dbow = DirtArmorAndToolsModItems.DBOW.get(), sword = DirtArmorAndToolsModItems.DIRT_SWORD.get();
		// Slowness for 1 tick at amplifier 4, neither ambient nor visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1, 4, false, false)), HostExample.tick(dbow, dbow, true, false));
		// Each of these three cases removes one condition: dbow not in the main hand, not the
		// selected slot, or a client-side level.
		assertEquals(List.of(), HostExample.tick(sword, dbow, true, false));
		assertEquals(List.of(), HostExample.tick(dbow, dbow, false, false));
		assertEquals(List.of(), HostExample.tick(dbow, dbow, true, true));
		// A null entity must return without throwing.
		DbowItemInHandTickProcedure.execute(null);
	}

	@Test
	void cocoaIsDrawnAsAThrownCocoaBean() throws Exception {
		var cocoa = DirtArmorAndToolsModEntities.COCOA.get();
		assertInstanceOf(ThrownItemRenderer.class, HostExample.clientRenderers().renderers.get(cocoa).create(new EntityRendererProvider.Context()));
		assertSame(Items.COCOA_BEANS, cocoa.create(new Level(false)).getItem().getItem());
	}
}
