/*
 * Creates the deferred block register for the kozmik_maden namespace and holds handles for three
 * custom blocks. Each supplier builds its block only when Forge fires block registration, so
 * calling get() on a handle before then fails.
 */
package net.mcreator.kozmikmaden.init;

import net.mcreator.kozmikmaden.block.KozmikblokBlock;
import net.mcreator.kozmikmaden.block.KozmikcevherBlock;
import net.mcreator.kozmikmaden.block.KozmikdunyaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KozmikMadenModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kozmik_maden");
	public static final RegistryObject<Block> KOZMIKBLOK = REGISTRY.register("kozmikblok", () -> new KozmikblokBlock());
	public static final RegistryObject<Block> KOZMIKCEVHER = REGISTRY.register("kozmikcevher", () -> new KozmikcevherBlock());
	public static final RegistryObject<Block> KOZMIKDUNYA_PORTAL = REGISTRY.register("kozmikdunya_portal", () -> new KozmikdunyaPortalBlock());
}
