/*
 * Registers every item of the kozmik_maden namespace, both standalone items and BlockItem wrappers
 * for blocks from KozmikMadenModBlocks. The block handles come from that class's static fields, so
 * its register must be created and attached too. Forge registers blocks before items, so the
 * deferred block.get() inside each wrapper's supplier finds its block.
 */
package net.mcreator.kozmikmaden.init;

import net.mcreator.kozmikmaden.item.BirlesikkozmikmadenItem;
import net.mcreator.kozmikmaden.item.JatbackItem;
import net.mcreator.kozmikmaden.item.KozmikMadenItem;
import net.mcreator.kozmikmaden.item.KozmikbaltaItem;
import net.mcreator.kozmikmaden.item.KozmikcekicItem;
import net.mcreator.kozmikmaden.item.KozmikcubukItem;
import net.mcreator.kozmikmaden.item.KozmikdunyaItem;
import net.mcreator.kozmikmaden.item.KozmikkazmaItem;
import net.mcreator.kozmikmaden.item.KozmikkilicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KozmikMadenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kozmik_maden");
	/**
	 * Wrappers reuse the block's registry id as the item name, so the block and its item share one
	 * id and need no separate name here.
	 */
	public static final RegistryObject<Item> KOZMIKBLOK = block(KozmikMadenModBlocks.KOZMIKBLOK);
	public static final RegistryObject<Item> KOZMIK_MADEN = REGISTRY.register("kozmik_maden", () -> new KozmikMadenItem());
	public static final RegistryObject<Item> KOZMIKCEVHER = block(KozmikMadenModBlocks.KOZMIKCEVHER);
	public static final RegistryObject<Item> KOZMIKKILIC = REGISTRY.register("kozmikkilic", () -> new KozmikkilicItem());
	public static final RegistryObject<Item> KOZMIKCUBUK = REGISTRY.register("kozmikcubuk", () -> new KozmikcubukItem());
	public static final RegistryObject<Item> KOZMIKKAZMA = REGISTRY.register("kozmikkazma", () -> new KozmikkazmaItem());
	public static final RegistryObject<Item> KOZMIKBALTA = REGISTRY.register("kozmikbalta", () -> new KozmikbaltaItem());
	public static final RegistryObject<Item> KOZMIKCEKIC = REGISTRY.register("kozmikcekic", () -> new KozmikcekicItem());
	public static final RegistryObject<Item> BIRLESIKKOZMIKMADEN = REGISTRY.register("birlesikkozmikmaden", () -> new BirlesikkozmikmadenItem());
	/**
	 * JatpackkeyOnKeyPressedProcedure checks the player against this item before granting its
	 * effects, so changing this registration changes that check.
	 */
	public static final RegistryObject<Item> JATBACK_CHESTPLATE = REGISTRY.register("jatback_chestplate", () -> new JatbackItem.Chestplate());
	public static final RegistryObject<Item> KOZMIKDUNYA = REGISTRY.register("kozmikdunya", () -> new KozmikdunyaItem());

	/**
	 * Reads the block handle's id right away but defers block.get() to the supplier, because the
	 * block object does not exist until registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
