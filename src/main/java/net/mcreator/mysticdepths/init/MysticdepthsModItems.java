/*
 * Declares the mod's item register and its item entries: block items for the twelve blocks from
 * MysticdepthsModBlocks, material items, helmet, chestplate, leggings and boots entries from
 * nested classes of three item types, tools and a spawn egg. Block items go through the two block
 * helpers, which reuse each block's registry path and attach optional rarity properties; other
 * items register a constructor reference. Creative tabs in MysticdepthsModTabs read these holders
 * once tab contents are built.
 */
package net.mcreator.mysticdepths.init;

import net.mcreator.mysticdepths.item.BarreDeFerNoirItem;
import net.mcreator.mysticdepths.item.CelestiumItem;
import net.mcreator.mysticdepths.item.CrysaliteItem;
import net.mcreator.mysticdepths.item.EpeeEnLumerionItem;
import net.mcreator.mysticdepths.item.EpeePyroniteItem;
import net.mcreator.mysticdepths.item.FerNoirItem;
import net.mcreator.mysticdepths.item.HacheenlumerionItem;
import net.mcreator.mysticdepths.item.HachefnItem;
import net.mcreator.mysticdepths.item.LingoDePyroniteItem;
import net.mcreator.mysticdepths.item.LingotDeLumerionItem;
import net.mcreator.mysticdepths.item.LumeironPelleItem;
import net.mcreator.mysticdepths.item.LumerionItem;
import net.mcreator.mysticdepths.item.PiocheEnLumerionItem;
import net.mcreator.mysticdepths.item.PiochefnItem;
import net.mcreator.mysticdepths.item.PyroniteItem;
import net.mcreator.mysticdepths.item.TestclepItem;
import net.mcreator.mysticdepths.item.VoltarisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticdepthsModItems {
	/**
	 * Declared first because the block helpers below call REGISTRY.register while later static
	 * fields initialise; a field placed above it would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mysticdepths");
	/**
	 * Reading a MysticdepthsModBlocks field here also initialises that class, so its block entries
	 * are queued. The one-argument helper gives the item default Item.Properties.
	 */
	public static final DeferredItem<Item> MINERAI_DE_LUMERION = block(MysticdepthsModBlocks.MINERAI_DE_LUMERION);
	/**
	 * Rarity only changes the item's properties, not the block; these entries range from UNCOMMON
	 * to EPIC, while the bloc_ items below keep defaults.
	 */
	public static final DeferredItem<Item> MINERAI_DE_PYRONITE = block(MysticdepthsModBlocks.MINERAI_DE_PYRONITE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MINERAI_DE_CRYSALITE = block(MysticdepthsModBlocks.MINERAI_DE_CRYSALITE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> MINERAI_DE_FER_NOIR = block(MysticdepthsModBlocks.MINERAI_DE_FER_NOIR, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MINERAI_DE_VOLTARIS = block(MysticdepthsModBlocks.MINERAI_DE_VOLTARIS, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> MINERAI_DE_CELESTIUM = block(MysticdepthsModBlocks.MINERAI_DE_CELESTIUM, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Non-block items register a constructor reference; the path string, not the field name, sets
	 * the id, so lingo_de_pyronite stays exactly as written.
	 */
	public static final DeferredItem<Item> LINGOT_DE_LUMERION = REGISTRY.register("lingot_de_lumerion", LingotDeLumerionItem::new);
	public static final DeferredItem<Item> LINGO_DE_PYRONITE = REGISTRY.register("lingo_de_pyronite", LingoDePyroniteItem::new);
	public static final DeferredItem<Item> CRYSALITE = REGISTRY.register("crysalite", CrysaliteItem::new);
	public static final DeferredItem<Item> BARRE_DE_FER_NOIR = REGISTRY.register("barre_de_fer_noir", BarreDeFerNoirItem::new);
	public static final DeferredItem<Item> VOLTARIS = REGISTRY.register("voltaris", VoltarisItem::new);
	public static final DeferredItem<Item> CELESTIUM = REGISTRY.register("celestium", CelestiumItem::new);
	public static final DeferredItem<Item> BLOC_DE_LUMERION = block(MysticdepthsModBlocks.BLOC_DE_LUMERION);
	public static final DeferredItem<Item> BLOC_DE_PYRONITE = block(MysticdepthsModBlocks.BLOC_DE_PYRONITE);
	public static final DeferredItem<Item> BLOC_DE_CRYSALITE = block(MysticdepthsModBlocks.BLOC_DE_CRYSALITE);
	public static final DeferredItem<Item> BLOC_DE_FER_NOIR = block(MysticdepthsModBlocks.BLOC_DE_FER_NOIR);
	public static final DeferredItem<Item> BLOC_DE_VOLTARIS = block(MysticdepthsModBlocks.BLOC_DE_VOLTARIS);
	public static final DeferredItem<Item> BLOC_DE_CELESTIUM = block(MysticdepthsModBlocks.BLOC_DE_CELESTIUM);
	/**
	 * Each armour piece is a separate nested class of LumerionItem registered under its own path;
	 * the same pattern repeats for PyroniteItem and FerNoirItem.
	 */
	public static final DeferredItem<Item> LUMERION_HELMET = REGISTRY.register("lumerion_helmet", LumerionItem.Helmet::new);
	public static final DeferredItem<Item> LUMERION_CHESTPLATE = REGISTRY.register("lumerion_chestplate", LumerionItem.Chestplate::new);
	public static final DeferredItem<Item> LUMERION_LEGGINGS = REGISTRY.register("lumerion_leggings", LumerionItem.Leggings::new);
	public static final DeferredItem<Item> LUMERION_BOOTS = REGISTRY.register("lumerion_boots", LumerionItem.Boots::new);
	public static final DeferredItem<Item> PYRONITE_HELMET = REGISTRY.register("pyronite_helmet", PyroniteItem.Helmet::new);
	public static final DeferredItem<Item> PYRONITE_CHESTPLATE = REGISTRY.register("pyronite_chestplate", PyroniteItem.Chestplate::new);
	public static final DeferredItem<Item> PYRONITE_LEGGINGS = REGISTRY.register("pyronite_leggings", PyroniteItem.Leggings::new);
	public static final DeferredItem<Item> PYRONITE_BOOTS = REGISTRY.register("pyronite_boots", PyroniteItem.Boots::new);
	public static final DeferredItem<Item> PIOCHE_EN_LUMERION = REGISTRY.register("pioche_en_lumerion", PiocheEnLumerionItem::new);
	public static final DeferredItem<Item> EPEE_EN_LUMERION = REGISTRY.register("epee_en_lumerion", EpeeEnLumerionItem::new);
	public static final DeferredItem<Item> HACHEENLUMERION = REGISTRY.register("hacheenlumerion", HacheenlumerionItem::new);
	public static final DeferredItem<Item> LUMEIRON_PELLE = REGISTRY.register("lumeiron_pelle", LumeironPelleItem::new);
	/**
	 * The egg takes the entity holder rather than a resolved type, so it can be built before
	 * entity registration completes; the two ints are its base and spot colours as packed
	 * integers.
	 */
	public static final DeferredItem<Item> GOLEM_LUMERION_SPAWN_EGG = REGISTRY.register("golem_lumerion_spawn_egg",
			() -> new DeferredSpawnEggItem(MysticdepthsModEntities.GOLEM_LUMERION, -10066330, -16750849, new Item.Properties()));
	public static final DeferredItem<Item> EPEE_PYRONITE = REGISTRY.register("epee_pyronite", EpeePyroniteItem::new);
	public static final DeferredItem<Item> FER_NOIR_HELMET = REGISTRY.register("fer_noir_helmet", FerNoirItem.Helmet::new);
	public static final DeferredItem<Item> FER_NOIR_CHESTPLATE = REGISTRY.register("fer_noir_chestplate", FerNoirItem.Chestplate::new);
	public static final DeferredItem<Item> FER_NOIR_LEGGINGS = REGISTRY.register("fer_noir_leggings", FerNoirItem.Leggings::new);
	public static final DeferredItem<Item> FER_NOIR_BOOTS = REGISTRY.register("fer_noir_boots", FerNoirItem.Boots::new);
	public static final DeferredItem<Item> HACHEFN = REGISTRY.register("hachefn", HachefnItem::new);
	public static final DeferredItem<Item> PIOCHEFN = REGISTRY.register("piochefn", PiochefnItem::new);
	public static final DeferredItem<Item> TESTCLEP = REGISTRY.register("testclep", TestclepItem::new);

	/**
	 * Shortcut for block items with default properties, delegating to the two-argument helper.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own path, e.g. the holder
	 * mysticdepths:bloc_de_pyronite yields item mysticdepths:bloc_de_pyronite. block.get() sits
	 * inside the supplier because block holders are filled only during block registration, which
	 * runs before items; calling it eagerly here would throw. The same Properties object is
	 * captured and handed to the one BlockItem the supplier builds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
