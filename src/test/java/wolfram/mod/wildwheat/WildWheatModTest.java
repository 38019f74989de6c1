/*
 * Checks that constructing the mod with a newly built event bus makes the lightbulb entry yield a
 * LightbulbBlock.
 */
package wolfram.mod.wildwheat;

import static org.junit.Assert.assertTrue;

import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

import wolfram.mod.wildwheat.block.LightbulbBlock;
import wolfram.mod.wildwheat.init.WildWheatModBlocks;

public class WildWheatModTest {
	@Test
	public void registersBlocks() {
		new WildWheatMod(BusBuilder.builder().build());
		assertTrue(WildWheatModBlocks.LIGHTBULB.get() instanceof LightbulbBlock);
	}
}
