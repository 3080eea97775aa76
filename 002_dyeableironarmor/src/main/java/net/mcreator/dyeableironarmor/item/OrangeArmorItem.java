/*
 * Builds an orange armor set of four pieces (helmet, chestplate, leggings, boots) that share one
 * armor material and one pair of texture files. initElements creates the material and stores it in
 * a static field, and each piece's constructor hands that field to ArmorItem, so no piece may be
 * constructed before initElements has run or it receives null. Each piece registers under its own
 * name, and Forge later fills the four static holder fields with the items registered under those
 * names. Texture lookup gives layer 2 for the leg slot and layer 1 for the other slots.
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
public class OrangeArmorItem extends DyeableironarmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered under the quoted
	 * name, so the field stays null until registration has happened and must be renamed together
	 * with the matching setRegistryName call.
	 */
	@ObjectHolder("dyeableironarmor:orangearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dyeableironarmor:orangearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dyeableironarmor:orangearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dyeableironarmor:orangearmor_boots")
	public static final Item boots = null;
	/**
	 * Written only by initElements and read by all four piece constructors, so every orange piece
	 * reports the same material values.
	 */
	private static IArmorMaterial armormaterial;
	public OrangeArmorItem(DyeableironarmorModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry table by the slot's index and multiplies
				// it by 15: index 0 gives 13 × 15 = 195, index 3 gives 11 × 15 = 165; an index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index as above but unscaled, so index 1 yields 5 and index 2 yields 6.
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

			// Dist.CLIENT means Forge strips this method when running on a dedicated server, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orangearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
	}

	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("orangearmor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the slot decides the file: LEGS gives orange_layer_2.png and HEAD, CHEST or
			// FEET give orange_layer_1.png; stack, entity and type are ignored.
			return "dyeableironarmor:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("orangearmor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "dyeableironarmor:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("orangearmor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings are built for LEGS, so a call with their own slot returns the layer 2
			// file.
			return "dyeableironarmor:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Boots extends ArmorItem {
		public Boots() {
			super(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("orangearmor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "dyeableironarmor:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}
}
