/*
 * Appends the mod's items to two existing creative tabs as their contents are built. The class
 * annotation registers this static handler on the mod event bus.
 */
package me.rentebex.bronzetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BronzetoolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bronzetools");
	// Adds the mod's items to the vanilla ingredients and tools tabs
	@SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so each call checks the tab key and adds nothing to any
        // other tab; items appear in the order of these calls.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
        	tabData.m_246326_(BronzetoolsModItems.BRONZE_INGOT.get());
        }
        
        else if(tabData.getTabKey() == CreativeModeTabs.f_256869_) {
        	// get() resolves here because tab contents are built after item registration has
        	// filled these handles.
        	tabData.m_246326_(BronzetoolsModItems.BRONZE_SWORD.get());
        	tabData.m_246326_(BronzetoolsModItems.BRONZE_PICKAXE.get());
        	tabData.m_246326_(BronzetoolsModItems.BRONZE_AXE.get());
        	tabData.m_246326_(BronzetoolsModItems.BRONZE_HOE.get());
        	tabData.m_246326_(BronzetoolsModItems.BRONZE_SHOVEL.get());
        }
    }
}
