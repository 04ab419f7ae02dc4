/*
 * Declares the bronzetools mod; its constructor hooks the block, item and tab registers onto the
 * mod event bus, whose registration events later create their entries.
 */
package me.rentebex.bronzetools;

import me.rentebex.bronzetools.init.BronzetoolsModBlocks;
import me.rentebex.bronzetools.init.BronzetoolsModItems;
import me.rentebex.bronzetools.init.BronzetoolsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bronzetools")
public class BronzetoolsMod {
	public BronzetoolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BronzetoolsModBlocks.REGISTRY.register(bus);
		BronzetoolsModItems.REGISTRY.register(bus);
		BronzetoolsModTabs.REGISTRY.register(bus);
	}
}
