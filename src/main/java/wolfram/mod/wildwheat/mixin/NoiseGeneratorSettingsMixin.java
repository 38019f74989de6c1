/*
 * Mixes into NoiseGeneratorSettings so its surface rule can be adapted per dimension: the setter
 * stores a dimension type holder on the settings object, and each surfaceRule call passes the
 * original result through WildWheatModBiomes.adaptSurfaceRule once that holder is set.
 */
package wolfram.mod.wildwheat.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import wolfram.mod.wildwheat.init.WildWheatModBiomes;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WildWheatModBiomes.WildWheatModNoiseGeneratorSettings {
	/**
	 * Unique keeps this field from clashing with other mixins; it stays null until the setter
	 * runs.
	 */
	@Unique
	private Holder<DimensionType> wild_wheat_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(
			Operation<SurfaceRules.RuleSource> original
	) {
		SurfaceRules.RuleSource retval = original.call();
		// With no holder set, the original rule is returned unchanged.
		if (wild_wheat_dimensionTypeReference != null) {
			retval = WildWheatModBiomes.adaptSurfaceRule(retval, wild_wheat_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setwild_wheatDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.wild_wheat_dimensionTypeReference = dimensionTypeReference;
	}
}
