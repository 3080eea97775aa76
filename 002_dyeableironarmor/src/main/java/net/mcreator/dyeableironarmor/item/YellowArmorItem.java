/*
 * Defines four yellow armor pieces that share one armor material. initElements builds the material
 * and stores it in a static field. The nested Helmet, Chestplate, Leggings and Boots constructors
 * read that field, so they must run after initElements. Each piece sets a registry name that
 * matches one of the four ObjectHolder fields, and each picks its texture by equipment slot.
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

@DyeableironarmorModElements.ModElement.Tag public class YellowArmorItem extends DyeableironarmorModElements.ModElement {
	/**
	 * Forge fills these fields with the registered items whose names match, and they stay null
	 * until that registration has run.
	 */
	@ObjectHolder("dyeableironarmor:yellowarmor_helmet") public static final Item helmet = null;
	@ObjectHolder("dyeableironarmor:yellowarmor_chestplate") public static final Item body = null;
	@ObjectHolder("dyeableironarmor:yellowarmor_leggings") public static final Item legs = null;
	@ObjectHolder("dyeableironarmor:yellowarmor_boots") public static final Item boots = null;
	/**
	 * Shared by all four pieces, and null until initElements assigns it.
	 */
	private static IArmorMaterial armormaterial;
	public YellowArmorItem(DyeableironarmorModElements instance) {
		super(instance, 11);
	}

	@Override public void initElements() {
		armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 15,
				// so index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 1 returns
				// 5.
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

			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "yellowarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
	}

	public static class Helmet extends ArmorItem {
		public Helmet() {
			// Reads armormaterial at construction, so creating any piece before initElements
			// passes null to the ArmorItem constructor.
			super(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("yellowarmor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The LEGS slot uses the layer 2 texture and every other slot uses layer 1, so HEAD
			// gives dyeableironarmor:textures/models/armor/yellow_layer_1.png.
			return "dyeableironarmor:textures/models/armor/" + "yellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("yellowarmor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "dyeableironarmor:textures/models/armor/" + "yellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("yellowarmor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "dyeableironarmor:textures/models/armor/" + "yellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Boots extends ArmorItem {
		public Boots() {
			super(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("yellowarmor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Follows the same slot-to-layer rule as the other three pieces, so FEET resolves to
			// layer 1.
			return "dyeableironarmor:textures/models/armor/" + "yellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}
}
