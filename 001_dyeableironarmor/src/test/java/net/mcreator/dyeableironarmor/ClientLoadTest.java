/*
 * Loads the mod once on the client side before any test runs, then checks three things against the
 * same loaded state and the global registries: element discovery order, the 64 registered items
 * with their values and holder fields, and the model and asset files. The tests never reload, so
 * each one reads what load left behind.
 */
package net.mcreator.dyeableironarmor;

import static net.mcreator.dyeableironarmor.ArmourSets.COLOURS;
import static net.mcreator.dyeableironarmor.ArmourSets.PIECES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.dyeableironarmor.item.ItemLight_GrayArmor;
import net.mcreator.dyeableironarmor.item.ItemWhiteArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	private static DyeableIronArmor mod;

	@BeforeAll
	static void load() throws Exception {
		// Side.CLIENT lets the client proxy and the client-only model registration run.
		mod = (DyeableIronArmor) StandInLoader.load(DyeableIronArmor.class.getName(), Side.CLIENT);
	}

	@Test
	void findsTheSixteenElementsInSortidOrder() {
		List<ElementsDyeableIronArmor.ModElement> elements = mod.elements.elements;
		// There is one element per colour, so 16 of them.
		assertEquals(16, elements.size());
		assertInstanceOf(ItemWhiteArmor.class, elements.get(0));
		assertInstanceOf(ItemLight_GrayArmor.class, elements.get(15));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	void registersFourIronGradePiecesOfEachColourAndFillsTheirHolders() throws Exception {
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
		// 16 colours of 4 pieces each give 64 items, and the registry holds nothing else.
		assertEquals(64, items.size());
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] uses = {165, 240, 225, 195};
		int[] points = {2, 6, 5, 2};
		for (int colour = 0; colour < COLOURS.length; colour++)
			for (int piece = 0; piece < PIECES.length; piece++) {
				String name = COLOURS[colour] + "armor" + PIECES[piece];
				// Registration order is colour by sortid, then piece, so the index is
				// 4*colour+piece; for example red (1) legs (2) is index 6, named "redarmorlegs".
				ItemArmor armor = (ItemArmor) items.get(4 * colour + piece);
				assertEquals("dyeableironarmor:" + name, armor.getRegistryName().toString());
				assertEquals("item." + name, armor.getUnlocalizedName());
				assertSame(CreativeTabs.field_78037_j, armor.getCreativeTab());
				// The material constant is the upper-cased colour plus ARMOR, as in
				// "DARK_GRAYARMOR".
				assertEquals(COLOURS[colour].toUpperCase() + "ARMOR", armor.getArmorMaterial().name());
				assertEquals("dyeableironarmor:" + COLOURS[colour], armor.getArmorMaterial().getName());
				assertEquals(slots[piece], armor.armorType);
				// ItemArmor takes this as the material's factor times the per-slot base, read by
				// slot index from {13,15,16,11}. With a factor of 15, HEAD (index 3) gives
				// 11*15=165, CHEST 16*15=240, LEGS 15*15=225 and FEET 13*15=195.
				assertEquals(uses[piece], armor.getMaxDamage());
				assertEquals(points[piece], armor.damageReduceAmount);
				assertEquals(9, armor.getArmorMaterial().getEnchantability());
				assertEquals(0f, armor.toughness);
				// The holder field on the element class must be the very instance that was
				// registered.
				assertSame(armor, ArmourSets.holder(COLOURS[colour], PIECES[piece]));
			}
	}

	@Test
	void setsEachItemsModelWhoseFilesArePresent() throws Exception {
		List<Map.Entry<Item, ModelResourceLocation>> models = ModelLoader.getCustomModels();
		// One model per item.
		assertEquals(64, models.size());
		for (Map.Entry<Item, ModelResourceLocation> model : models) {
			String name = model.getKey().getRegistryName().getPath();
			// Each item points at the inventory variant of its own name.
			assertEquals("dyeableironarmor:" + name + "#inventory", model.getValue().toString());
			// The item model JSON must name the item's own texture, and that texture file must
			// exist.
			assertTrue(asset("models/item/" + name + ".json").contains("\"dyeableironarmor:items/" + name + "\""));
			assertNotNull(asset("textures/items/" + name + ".png"));
		}
		for (String colour : COLOURS) {
			// Each colour needs both worn-armour layers.
			assertNotNull(asset("textures/models/armor/" + colour + "_layer_1.png"));
			assertNotNull(asset("textures/models/armor/" + colour + "_layer_2.png"));
		}
		// The mod's domain, and no other, must have been added to the OBJ loader on the client.
		assertEquals(Collections.singleton("dyeableironarmor"), OBJLoader.INSTANCE.getDomains());
	}

	private static String asset(String path) throws Exception {
		// Missing assets fail with their path as the message. Paths.get(url.toURI()) reads only
		// resources that sit as files on disk, not inside a jar.
		URL url = DyeableIronArmor.class.getResource("/assets/dyeableironarmor/" + path);
		assertNotNull(url, path);
		return new String(Files.readAllBytes(Paths.get(url.toURI())), StandardCharsets.UTF_8);
	}
}
