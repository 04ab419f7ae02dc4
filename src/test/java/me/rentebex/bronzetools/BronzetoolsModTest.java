/*
 * Loads the mod once, then checks that the block item wraps the registered block, that two tabs
 * get the mod's items in order while combat gets none, and that the axe's stats come from its
 * tier.
 */
package me.rentebex.bronzetools;

import static me.rentebex.bronzetools.init.BronzetoolsModItems.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.Assert.*;

import java.util.List;
import me.rentebex.bronzetools.block.BronzeBlockBlock;
import me.rentebex.bronzetools.init.BronzetoolsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import org.junit.*;

public class BronzetoolsModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Must run first: every get() call below throws IllegalStateException until load has
		// posted the registration events.
		load();
	}

	@Test
	public void blockItemHoldsTheRegisteredBlock() {
		assertTrue(BronzetoolsModBlocks.BRONZE_BLOCK.get() instanceof BronzeBlockBlock);
		assertSame(BronzetoolsModBlocks.BRONZE_BLOCK.get(), ((BlockItem) BRONZE_BLOCK.get()).block);
	}

	@Test
	public void tabsGetTheirItemsInOrder() {
		assertEquals(List.of(BRONZE_INGOT.get()), buildTab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(BRONZE_SWORD.get(), BRONZE_PICKAXE.get(), BRONZE_AXE.get(), BRONZE_HOE.get(), BRONZE_SHOVEL.get()),
				buildTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), buildTab(new ResourceLocation("minecraft", "combat")));
	}

	@Test
	public void toolTakesDurabilityAndDamageFromItsTier() {
		TieredItem axe = (TieredItem) BRONZE_AXE.get();
		assertEquals(325, axe.durability);
		// 5 is the base damage 1 plus the tier bonus 4; delta 0 needs an exact match.
		assertEquals(5f, axe.attackDamage, 0f);
	}
}
