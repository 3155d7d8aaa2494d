/*
 * Registers three creative tabs for the "mysticdepths" namespace and, through a game event
 * handler, adds the golem spawn egg to the vanilla spawn egg tab. Each tab's title, icon and
 * contents are given as lambdas, so holders from MysticdepthsModBlocks and MysticdepthsModItems
 * are only read when the game builds the tab, after those registers have filled. withTabsBefore
 * chains the tabs so they appear in declaration order.
 */
package net.mcreator.mysticdepths.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MysticdepthsModTabs {
	/**
	 * Separate from the block and item registers; it must also be added to the mod event bus for
	 * these tabs to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mysticdepths");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon
	 * supplier builds a fresh stack of the MINERAI_DE_LUMERION block's item each time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_DEPTHS_MINERAIS = REGISTRY.register("mystic_depths_minerais",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticdepths.mystic_depths_minerais")).icon(() -> new ItemStack(MysticdepthsModBlocks.MINERAI_DE_LUMERION.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// them in MysticdepthsModItems; entries appear in the order accepted.
				tabData.accept(MysticdepthsModBlocks.MINERAI_DE_LUMERION.get().asItem());
				tabData.accept(MysticdepthsModBlocks.MINERAI_DE_PYRONITE.get().asItem());
				tabData.accept(MysticdepthsModBlocks.MINERAI_DE_CRYSALITE.get().asItem());
				tabData.accept(MysticdepthsModBlocks.MINERAI_DE_FER_NOIR.get().asItem());
				tabData.accept(MysticdepthsModBlocks.MINERAI_DE_VOLTARIS.get().asItem());
				tabData.accept(MysticdepthsModBlocks.MINERAI_DE_CELESTIUM.get().asItem());
				tabData.accept(MysticdepthsModItems.LINGOT_DE_LUMERION.get());
				tabData.accept(MysticdepthsModItems.LINGO_DE_PYRONITE.get());
				tabData.accept(MysticdepthsModItems.CRYSALITE.get());
				tabData.accept(MysticdepthsModItems.BARRE_DE_FER_NOIR.get());
				tabData.accept(MysticdepthsModItems.VOLTARIS.get());
				tabData.accept(MysticdepthsModItems.CELESTIUM.get());
				tabData.accept(MysticdepthsModBlocks.BLOC_DE_LUMERION.get().asItem());
				tabData.accept(MysticdepthsModBlocks.BLOC_DE_PYRONITE.get().asItem());
				tabData.accept(MysticdepthsModBlocks.BLOC_DE_CRYSALITE.get().asItem());
				tabData.accept(MysticdepthsModBlocks.BLOC_DE_FER_NOIR.get().asItem());
				tabData.accept(MysticdepthsModBlocks.BLOC_DE_VOLTARIS.get().asItem());
				tabData.accept(MysticdepthsModBlocks.BLOC_DE_CELESTIUM.get().asItem());
			}).build());
	/**
	 * Armour and the two epee entries; the icon reuses EPEE_EN_LUMERION, which is also listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_DEPTHS_COMBATS = REGISTRY.register("mystic_depths_combats",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticdepths.mystic_depths_combats")).icon(() -> new ItemStack(MysticdepthsModItems.EPEE_EN_LUMERION.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MysticdepthsModItems.LUMERION_HELMET.get());
				tabData.accept(MysticdepthsModItems.LUMERION_CHESTPLATE.get());
				tabData.accept(MysticdepthsModItems.LUMERION_LEGGINGS.get());
				tabData.accept(MysticdepthsModItems.LUMERION_BOOTS.get());
				tabData.accept(MysticdepthsModItems.PYRONITE_HELMET.get());
				tabData.accept(MysticdepthsModItems.PYRONITE_CHESTPLATE.get());
				tabData.accept(MysticdepthsModItems.PYRONITE_LEGGINGS.get());
				tabData.accept(MysticdepthsModItems.PYRONITE_BOOTS.get());
				tabData.accept(MysticdepthsModItems.EPEE_EN_LUMERION.get());
				tabData.accept(MysticdepthsModItems.EPEE_PYRONITE.get());
				tabData.accept(MysticdepthsModItems.FER_NOIR_HELMET.get());
				tabData.accept(MysticdepthsModItems.FER_NOIR_CHESTPLATE.get());
				tabData.accept(MysticdepthsModItems.FER_NOIR_LEGGINGS.get());
				tabData.accept(MysticdepthsModItems.FER_NOIR_BOOTS.get());
			})
					.withTabsBefore(MYSTIC_DEPTHS_MINERAIS.getId()).build());
	/**
	 * Tool entries only, with PIOCHE_EN_LUMERION as both icon and first entry; this tab is placed
	 * after MYSTIC_DEPTHS_COMBATS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_DEPTHS_OUTILS = REGISTRY.register("mystic_depths_outils",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticdepths.mystic_depths_outils")).icon(() -> new ItemStack(MysticdepthsModItems.PIOCHE_EN_LUMERION.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MysticdepthsModItems.PIOCHE_EN_LUMERION.get());
				tabData.accept(MysticdepthsModItems.HACHEENLUMERION.get());
				tabData.accept(MysticdepthsModItems.LUMEIRON_PELLE.get());
				tabData.accept(MysticdepthsModItems.HACHEFN.get());
				tabData.accept(MysticdepthsModItems.PIOCHEFN.get());
			})
					.withTabsBefore(MYSTIC_DEPTHS_COMBATS.getId()).build());

	/**
	 * Fires once per tab being built, vanilla or modded; the key is compared by reference against
	 * the vanilla constant, so only the spawn egg tab receives the egg.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MysticdepthsModItems.GOLEM_LUMERION_SPAWN_EGG.get());
		}
	}
}
