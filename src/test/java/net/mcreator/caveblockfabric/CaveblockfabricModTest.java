/*
 * Boots the mod through the stub launcher, then checks that the block under the mod's cave_block
 * id is a CaveBlockBlock and that the matching item is the only entry in the tools tab.
 */
package net.mcreator.caveblockfabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.mcreator.caveblockfabric.block.CaveBlockBlock;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class CaveblockfabricModTest {

	@Test
	public void loadsBlockItemAndTab() {
		Launcher.main(new String[0]);
		class_2960 id = new class_2960(CaveblockfabricMod.MODID, "cave_block");
		assertTrue(class_7923.field_41175.get(id) instanceof CaveBlockBlock);
		// List.of rejects null, so a missing item fails with NullPointerException rather than an
		// assertion error.
		assertEquals(List.of(class_7923.field_41178.get(id)), Launcher.TOOLS);
	}

}
