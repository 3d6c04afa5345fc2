/*
 * Builds a class_1747 around the block from CaveblockfabricModBlocks, stores it in CAVE_BLOCK, and
 * adds a listener that puts it into the entries of class_7706.field_41060.
 */
package net.mcreator.caveblockfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.caveblockfabric.CaveblockfabricMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CaveblockfabricModItems {

	public static class_1792 CAVE_BLOCK;

	public static void load() {

		// This reads CaveblockfabricModBlocks.CAVE_BLOCK, so block load must already have run or
		// the wrapper gets null.
		CAVE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960(CaveblockfabricMod.MODID, "cave_block"), new class_1747(CaveblockfabricModBlocks.CAVE_BLOCK, new class_1792.class_1793()));

		// The listener reads CAVE_BLOCK only when the event fires, after this assignment.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
			entries.method_45421(CAVE_BLOCK);
		});

	}

	public static void clientLoad() {

	}

}
