// Stands in for the game and Fabric Loader: runs the mod's entry points and builds the Tools & Utilities tab.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.caveblockfabric.CaveblockfabricMod;
import net.mcreator.caveblockfabric.ClientInit;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {

	public static final ItemGroupEvents.Entries TOOLS = new ItemGroupEvents.Entries();

	public static void main(String[] args) {
		new CaveblockfabricMod().onInitialize();
		new ClientInit().onInitializeClient();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(TOOLS));
		System.out.println(class_7923.field_41175);
		System.out.println(class_7923.field_41178);
		System.out.println(TOOLS);
	}

}
