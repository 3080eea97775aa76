/*
 * Defines four blue armor pieces that share one armor material and point their renders at blue
 * layer textures. initElements creates the material in a static field. The nested ArmorItem
 * constructors read that field, which makes initElements a required earlier step; a piece
 * constructed first receives null. Registry names set in the constructors are what the
 * @ObjectHolder fields resolve against, and each getArmorTexture picks layer 1 or 2 from the slot.
 */
package net.mcreator.dyeableironarmor.item;

import net.mcreator.dyeableironarmor.DyeableironarmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DyeableironarmorModElements.ModElement.Tag
public class BlueArmorItem extends DyeableironarmorModElements.ModElement {
	/**
	 * Forge injects these fields after registration. A path that does not match dyeableironarmor
	 * plus a name set below leaves its field null.
	 */
	@ObjectHolder("dyeableironarmor:bluearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dyeableironarmor:bluearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dyeableironarmor:bluearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dyeableironarmor:bluearmor_boots")
	public static final Item boots = null;
	/**
	 * Shared by all four pieces. It stays null until initElements assigns it, and every
	 * constructor below captures whatever value it holds at that moment.
	 */
	private static IArmorMaterial armormaterial;
	public BlueArmorItem(DyeableironarmorModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The material returns only constants, so repeated initElements calls create new but
		// equivalent objects.
		armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a table entry by slot.func_188454_b() and multiplies it by 15. For
				// example, index 2 gives 16*15=240 and index 1 gives 15*15=225. Indices beyond
				// 0..3 raise ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table lookup on the same index: index 0 gives 2 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// This method is present only in the client distribution; server-side callers must not
			// reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture paths use "blue_layer_" directly, so this string has no effect on
				// getArmorTexture results.
				return "bluearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
	}

	public static class Helmet extends ArmorItem {
		public Helmet() {
			// Only the slot type and registry name vary between the four constructors.
			super(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("bluearmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		 // Returns layer 2 for the LEGS slot and layer 1 for all others; stack, entity and type
		 // are unused. A HEAD slot gives dyeableironarmor:textures/models/armor/blue_layer_1.png.
		 return "dyeableironarmor:textures/models/armor/" + "blue_layer_"+(slot==EquipmentSlotType.LEGS ?"2": "1")+".png";
		}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("bluearmor_chestplate");
		}

		/**
		 * The same formula as the helmet, so the chestplate in the CHEST slot maps to
		 * blue_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {				return   "dyeableironarmor:textures/models/armor/" + "blue_layer_"+(slot==EquipmentSlotType.LEGS ?"2": "1")+".png";			}
	}

	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("bluearmor_leggings");
		}

		/**
		 * Because the test is on the slot, the leggings in the LEGS slot get blue_layer_2.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {				return   "dyeableironarmor:textures/models/armor/" + "blue_layer_"+(slot==EquipmentSlotType.LEGS ?"2": "1")+".png";
		}
	}

	public static class Boots extends ArmorItem {
		public Boots() {
			super(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("bluearmor_boots");
		}

		/**
		 * Boots take the FEET slot, which is not LEGS, so they resolve to blue_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {				return   "dyeableironarmor:textures/models/armor/" + "blue_layer_"+(slot==EquipmentSlotType.LEGS ?"2": "1")+".png";
			}
	}
}
