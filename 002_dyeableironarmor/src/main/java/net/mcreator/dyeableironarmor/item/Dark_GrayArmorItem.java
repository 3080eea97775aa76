/*
 * Defines four dark gray armor pieces that share one armor material and use dark_gray layer
 * textures. initElements stores the material in a static field, and each nested ArmorItem
 * constructor passes that field to its superclass. The pieces therefore must not be constructed
 * before initElements runs. Registry names set in the constructors must match the @ObjectHolder
 * paths, and getArmorTexture picks layer 1 or 2 from the slot.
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
public class Dark_GrayArmorItem extends DyeableironarmorModElements.ModElement {
	/**
	 * Forge fills these fields after registration. Each path must be dyeableironarmor plus a name
	 * given below, or the field stays null.
	 */
	@ObjectHolder("dyeableironarmor:dark_grayarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dyeableironarmor:dark_grayarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dyeableironarmor:dark_grayarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dyeableironarmor:dark_grayarmor_boots")
	public static final Item boots = null;
	/**
	 * This field is null until initElements assigns it. Each of the four constructors below hands
	 * its current value to ArmorItem.
	 */
	private static IArmorMaterial armormaterial;
	public Dark_GrayArmorItem(DyeableironarmorModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The material is built entirely from constants, so re-running initElements replaces it
		// with an equivalent new object.
		armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales by 15 the entry that slot.func_188454_b() selects: index 0 gives 195 and
				// index 2 gives 240. Indices past 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the selected entry unscaled: index 1 gives 5 and index 3 gives 2.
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

			// Available only in the client distribution, so it must not be called from
			// dedicated-server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name ends in "armor", while the textures use the separate prefix
				// "dark_gray_layer_"; changing this string does not affect getArmorTexture.
				return "dark_grayarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
	}

	public static class Helmet extends ArmorItem {
		public Helmet() {
			// The four pieces share material and properties and differ only in slot type and
			// registry name.
			super(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("dark_grayarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		 // Only a LEGS slot produces layer 2; every other slot produces layer 1, and stack, entity
		 // and type are unused. For HEAD this gives
		 // dyeableironarmor:textures/models/armor/dark_gray_layer_1.png.
		 return "dyeableironarmor:textures/models/armor/" +"dark_gray_layer_"+(slot==EquipmentSlotType.LEGS ?"2": "1")+".png";
		}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("dark_grayarmor_chestplate");
		}

		/**
		 * The same slot test applies, so the CHEST slot resolves to dark_gray_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {				return "dyeableironarmor:textures/models/armor/" +"dark_gray_layer_"+(slot==EquipmentSlotType.LEGS ?"2": "1")+".png";
		}
	}

	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("dark_grayarmor_leggings");
		}

		/**
		 * In the LEGS slot the leggings get dark_gray_layer_2.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {				return "dyeableironarmor:textures/models/armor/" +"dark_gray_layer_"+(slot==EquipmentSlotType.LEGS ?"2": "1")+".png";			
		}
	}

	public static class Boots extends ArmorItem {
		public Boots() {
			super(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("dark_grayarmor_boots");
		}

		/**
		 * The FEET slot is not LEGS, so the boots map to dark_gray_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {				 return "dyeableironarmor:textures/models/armor/" + "dark_gray_layer_"+(slot==EquipmentSlotType.LEGS ?"2": "1")+".png";
			}
	}
}
