/*
 * Lets noise-generated dimensions learn their dimension type so their surface rules can depend on
 * it. Before the server starts, each level stem whose noise settings carry the nested interface is
 * handed its own type, and adaptSurfaceRule wraps an overworld rule in a sequence.
 */
package net.mcreator.mysticdepths.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class MysticdepthsModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// ServerAboutToStartEvent fires before levels load, so each settings object holds its type
		// before any chunk is generated.
		event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).listElements().forEach(levelStem -> {
			// The settings get the interface from the mixin.
			if (levelStem.value().generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.generatorSettings().value() instanceof MysticdepthsModNoiseGeneratorSettings settings)
				settings.setmysticdepthsDimensionTypeReference(levelStem.value().type());
		});
	}

	/**
	 * E.g. rule R with the overworld type gives sequence [R]; with the nether type it gives R
	 * itself.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(currentRuleSource);
		return currentRuleSource;
	}

	public interface MysticdepthsModNoiseGeneratorSettings {
		void setmysticdepthsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
