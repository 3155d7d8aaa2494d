/*
 * Mod entry point that the loader builds with the mod event bus; the constructor attaches each
 * deferred register to that bus so their entries are created when registration events fire.
 */
package net.mcreator.mysticdepths;

import net.mcreator.mysticdepths.init.MysticdepthsModBlocks;
import net.mcreator.mysticdepths.init.MysticdepthsModEntities;
import net.mcreator.mysticdepths.init.MysticdepthsModItems;
import net.mcreator.mysticdepths.init.MysticdepthsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mysticdepths")
public class MysticdepthsMod {
	public MysticdepthsMod(IEventBus modEventBus) {
		MysticdepthsModBlocks.REGISTRY.register(modEventBus);
		MysticdepthsModItems.REGISTRY.register(modEventBus);
		MysticdepthsModEntities.REGISTRY.register(modEventBus);
		MysticdepthsModTabs.REGISTRY.register(modEventBus);
	}
}
