/*
 * Loads the mod on the server side in its single test. It checks that the server proxy is picked,
 * that the same 64 items land in their holders, that no client-only registration happens, and that
 * all four lifecycle events are reached.
 */
package net.mcreator.dyeableironarmor;

import static net.mcreator.dyeableironarmor.ArmourSets.COLOURS;
import static net.mcreator.dyeableironarmor.ArmourSets.PIECES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void registersTheSameItemsWithTheServerProxyAndNoClientCode() throws Exception {
		// Side.SERVER makes SidedProxy inject ServerProxyDyeableIronArmor.
		StandInLoader.load(DyeableIronArmor.class.getName(), Side.SERVER);

		assertInstanceOf(ServerProxyDyeableIronArmor.class, DyeableIronArmor.proxy);
		assertEquals(64, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (String colour : COLOURS)
			for (String piece : PIECES) {
				// Looks each item up by registry name rather than by position.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dyeableironarmor:" + colour + "armor" + piece));
				assertNotNull(item);
				assertSame(item, ArmourSets.holder(colour, piece));
			}
		// registerModels is client-only and the server proxy adds no OBJ domain, so both stay
		// empty.
		assertTrue(ModelLoader.getCustomModels().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		// The events must be reached in lifecycle order, all four of them.
		assertEquals(Arrays.asList("FMLPreInitializationEvent", "FMLInitializationEvent", "FMLPostInitializationEvent", "FMLServerStartingEvent"),
				StandInLoader.eventsReached());
	}
}
