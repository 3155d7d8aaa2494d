/*
 * Wraps the surface rule of noise generator settings and adapts it to a dimension type through
 * MysticdepthsModBiomes. The setter stores the dimension holder on each settings instance. Later
 * surfaceRule calls on that instance pass the vanilla result to adaptSurfaceRule. Until the setter
 * runs, the rule is returned unchanged.
 */
package net.mcreator.mysticdepths.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mysticdepths.init.MysticdepthsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MysticdepthsModBiomes.MysticdepthsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> mysticdepths_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped vanilla method first, so the adaptation always starts from its result.
		var retval = original.call();
		// A null holder means no dimension has been assigned yet, so the original rule is returned
		// as it is.
		if (mysticdepths_dimensionTypeReference != null)
			return MysticdepthsModBiomes.adaptSurfaceRule(retval, mysticdepths_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmysticdepthsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.mysticdepths_dimensionTypeReference = dimensionType;
	}
}
