/*
 * Queues the mod's items in a deferred item registry: an ingot, a block item for the bronze block,
 * and five tools. Each supplier runs only when Forge fires item registration, so the handles exist
 * from class load but the item objects are built later.
 */
package me.rentebex.bronzetools.init;

import me.rentebex.bronzetools.item.BronzeAxeItem;
import me.rentebex.bronzetools.item.BronzeHoeItem;
import me.rentebex.bronzetools.item.BronzeIngotItem;
import me.rentebex.bronzetools.item.BronzePickaxeItem;
import me.rentebex.bronzetools.item.BronzeShovelItem;
import me.rentebex.bronzetools.item.BronzeSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BronzetoolsModItems {
	/**
	 * Declared first because static fields initialize in text order and block() reads REGISTRY; if
	 * it were moved below BRONZE_BLOCK, it would still be null when block() runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bronzetools");

	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(BronzetoolsModBlocks.BRONZE_BLOCK);

	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is known as soon as the block is queued. block.get() stays inside the supplier
        // because the block only exists once block registration has run, which Forge does before
        // items.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
