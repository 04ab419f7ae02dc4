/*
 * Holds the deferred block registry for the "bronzetools" namespace and its single bronze block
 * entry.
 */
package me.rentebex.bronzetools.init;

import me.rentebex.bronzetools.block.BronzeBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BronzetoolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bronzetools");
	/**
	 * The supplier builds the block only when Forge runs block registration, and get() on this
	 * handle fails before that point.
	 */
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
}
