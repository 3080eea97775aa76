/*
 * Defines four brown armor pieces that share one armor material and use brown layer textures.
 * initElements fills a static material field that each nested ArmorItem constructor passes to its
 * superclass, so construction has to happen after initElements. Constructors set registry names
 * matching the @ObjectHolder paths. getArmorTexture in every piece maps the slot being drawn to
 * layer 1 or 2.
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
public class BrownArmorItem extends DyeableironarmorModElements.ModElement {
	/**
	 * These fields are filled by Forge once items are registered. Each path must equal
	 * dyeableironarmor plus a registry name set below, or the field remains null.
	 */
	@ObjectHolder("dyeableironarmor:brownarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dyeableironarmor:brownarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dyeableironarmor:brownarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dyeableironarmor:brownarmor_boots")
	public static final Item boots = null;
	/**
	 * Assigned only in initElements. Constructors read it, so a piece created before that
	 * assignment holds a null material.
	 */
	private static IArmorMaterial armormaterial;
	public BrownArmorItem(DyeableironarmorModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Holds nothing but constants, so each initElements call replaces the field with a fresh,
		// equivalent instance.
		armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies by 15 the table entry chosen by slot.func_188454_b(): index 0 yields
				// 195, index 2 yields 240. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the same index unscaled: index 3 yields 2 and index
				// 1 yields 5, a total of 15 over all four.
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

			// Compiled into the client distribution only, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// getArmorTexture builds its path from "brown_layer_" on its own, so editing this
				// name leaves textures unchanged.
				return "brownarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
	}

	public static class Helmet extends ArmorItem {
		public Helmet() {
			// Material and properties match across all four pieces; only slot type and registry
			// name change.
			super(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("brownarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Picks layer 2 only when the slot is LEGS, otherwise layer 1, ignoring stack, entity
			// and type. For the HEAD slot this gives
			// dyeableironarmor:textures/models/armor/brown_layer_1.png.
			return  "dyeableironarmor:textures/models/armor/" + "brown_layer_"+(slot==EquipmentSlotType.LEGS ?"2": "1")+".png";
			
		}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("brownarmor_chestplate");
		}

		/**
		 * Uses the same slot test, so the CHEST slot resolves to brown_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {				return	"dyeableironarmor:textures/models/armor/" + "brown_layer_"+(slot==EquipmentSlotType.LEGS ?"2": "1")+".png";
}
	}

	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("brownarmor_leggings");
		}

		/**
		 * In the LEGS slot this returns brown_layer_2.png, the only layer-2 result among the four
		 * pieces in their own slots.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {				return	"dyeableironarmor:textures/models/armor/" + "brown_layer_"+(slot==EquipmentSlotType.LEGS ?"2": "1")+".png";			
		}
	}

	public static class Boots extends ArmorItem {
		public Boots() {
			super(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("brownarmor_boots");
		}

		/**
		 * A FEET slot is not LEGS, so the result is brown_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {				return	 "dyeableironarmor:textures/models/armor/" + "brown_layer_"+(slot==EquipmentSlotType.LEGS ?"2": "1")+".png";
			}
	}
}
