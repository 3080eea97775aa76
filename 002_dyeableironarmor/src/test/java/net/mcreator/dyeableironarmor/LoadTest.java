/*
 * Loads the mod once and copies the item registry into a list in registration order. The tests
 * then check element order, names, creative group, the three places holding each piece, the
 * material values, and the armour textures and asset files per slot. Each test reads that shared
 * state by index, pairing index i with colour i/4 and slot i%4.
 */
package net.mcreator.dyeableironarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.mcreator.dyeableironarmor.init.DyeableironarmorModItems;
import net.mcreator.dyeableironarmor.item.Light_GrayArmorItem;
import net.mcreator.dyeableironarmor.item.WhiteArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	/** The colours in sortid order, which is also DyeableironarmorModItems' field order. */
	private static final String[] COLOURS = {"white", "red", "yellow", "orange", "blue", "black", "green", "brown", "lime", "cyan", "dark_gray",
			"light_blue", "pink", "purple", "magenta", "light_gray"};
	/**
	 * These are the registry name endings, and HOLDERS gives the field names on the element class
	 * for the same piece at the same index.
	 */
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static final String[] HOLDERS = {"helmet", "body", "legs", "boots"};
	/**
	 * Same order as PIECES, so SLOTS[i % 4] is the slot of item i.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static DyeableironarmorMod mod;
	private static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		mod = (DyeableironarmorMod) StandInLoader.load(DyeableironarmorMod.class.getName());
		// Copied to a list so that items can be reached by position.
		items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	@Test
	void findsTheSixteenElementsInSortidOrder() {
		List<DyeableironarmorModElements.ModElement> elements = mod.elements.elements;
		assertEquals(16, elements.size());
		assertInstanceOf(WhiteArmorItem.class, elements.get(0));
		assertInstanceOf(Light_GrayArmorItem.class, elements.get(15));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	void registersEachPieceOnceInFieldOrderAndFillsTheHolders() throws Exception {
		assertEquals(64, items.size());
		for (int colour = 0; colour < COLOURS.length; colour++)
			for (int piece = 0; piece < PIECES.length; piece++) {
				// For example dark_gray (10) boots (3) is index 43, named "dark_grayarmor_boots".
				Item item = items.get(4 * colour + piece);
				assertEquals("dyeableironarmor:" + COLOURS[colour] + "armor_" + PIECES[piece], item.getRegistryName().toString());
				assertSame(ItemGroup.field_78037_j, item.getGroup());
				// Locale.ROOT keeps upper-casing independent of the default locale, giving for
				// example "DARK_GRAY_ARMOR_BOOTS".
				String constant = (COLOURS[colour] + "_ARMOR_" + PIECES[piece]).toUpperCase(Locale.ROOT);
				assertSame(item, DyeableironarmorModItems.class.getField(constant).get(null));
				// The registered item, the constant and the element's holder must be one instance.
				assertSame(item, element(COLOURS[colour]).getField(HOLDERS[piece]).get(null));
			}
	}

	@Test
	void givesEachPieceIronValues() {
		int[] uses = {165, 240, 225, 195};
		int[] defense = {2, 6, 5, 2};
		// For example i=6 is red (6/4=1) in slot LEGS (6%4=2), expecting 225 uses and 5 defence.
		for (int i = 0; i < items.size(); i++) {
			ArmorItem armor = (ArmorItem) items.get(i);
			IArmorMaterial material = armor.getArmorMaterial();
			assertEquals(SLOTS[i % 4], armor.getEquipmentSlot());
			assertEquals(uses[i % 4], armor.getMaxDamage());
			assertEquals(defense[i % 4], armor.getDamageReduceAmount());
			assertEquals(9, material.func_200900_a());
			assertEquals(0f, armor.getToughness());
			ItemStack[] repair = material.func_200898_c().getMatchingStacks();
			// The repair ingredient must match exactly one stack, and that stack's item is
			// Items.field_151042_j.
			assertEquals(1, repair.length);
			assertSame(Items.field_151042_j, repair[0].getItem());
			// The material name is the colour plus "armor", as in "whitearmor".
			assertEquals(COLOURS[i / 4] + "armor", material.func_200897_d());
		}
	}

	@Test
	void givesTheLayerTextureOfTheSlotWornInAndHasItsFiles() {
		for (int i = 0; i < items.size(); i++) {
			Item item = items.get(i);
			// Only leggings use layer 2; for example i=6 expects red_layer_2.png, while red boots
			// use red_layer_1.png.
			String layer = SLOTS[i % 4] == EquipmentSlotType.LEGS ? "2" : "1";
			String texture = "textures/models/armor/" + COLOURS[i / 4] + "_layer_" + layer + ".png";
			// The item is asked with a null entity and a null type.
			assertEquals("dyeableironarmor:" + texture, item.getArmorTexture(new ItemStack(item), null, SLOTS[i % 4], null));
			assertNotNull(DyeableironarmorMod.class.getResource("/assets/dyeableironarmor/" + texture), texture);
			String model = "models/item/" + item.getRegistryName().getPath() + ".json";
			// Each item must also have its model JSON under its registry path.
			assertNotNull(DyeableironarmorMod.class.getResource("/assets/dyeableironarmor/" + model), model);
		}
	}

	/**
	 * Turns a colour into its element class by capitalising each underscore-separated word;
	 * "light_gray" becomes Light_GrayArmorItem.
	 */
	private static Class<?> element(String colour) throws ClassNotFoundException {
		String[] words = colour.split("_");
		for (int i = 0; i < words.length; i++)
			words[i] = Character.toUpperCase(words[i].charAt(0)) + words[i].substring(1);
		return Class.forName("net.mcreator.dyeableironarmor.item." + String.join("_", words) + "ArmorItem");
	}
}
