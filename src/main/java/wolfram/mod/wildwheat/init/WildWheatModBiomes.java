/*
 * Surface-rule hook that returns the rule it is given unchanged, ignoring the dimension type, plus
 * an interface for receiving a dimension type holder.
 */
package wolfram.mod.wildwheat.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class WildWheatModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface WildWheatModNoiseGeneratorSettings {
		void setwild_wheatDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
	}
}
