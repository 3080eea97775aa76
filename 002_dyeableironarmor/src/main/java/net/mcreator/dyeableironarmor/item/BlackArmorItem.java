/*
 * Defines four armor pieces (head, chest, legs and feet) that share one armor material and render
 * with black layer textures. initElements builds the shared material and stores it in a static
 * field. Each nested ArmorItem subclass reads that field in its constructor, so the pieces must be
 * constructed only after initElements has run. Each piece sets a registry name that the
 * @ObjectHolder fields look up, and overrides getArmorTexture to pick a texture layer from the
 * slot being drawn.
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
public class BlackArmorItem extends DyeableironarmorModElements.ModElement {
	/**
	 * Forge fills these final fields after registration. Each path must be the dyeableironarmor
	 * namespace plus a name set below, or the field stays null.
	 */
	@ObjectHolder("dyeableironarmor:blackarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dyeableironarmor:blackarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dyeableironarmor:blackarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dyeableironarmor:blackarmor_boots")
	public static final Item boots = null;
	/**
	 * Only initElements writes this field and only the four constructors below read it. Until
	 * initElements runs it is null, and a piece built earlier would pass that null to ArmorItem.
	 */
	private static IArmorMaterial armormaterial;
	public BlackArmorItem(DyeableironarmorModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Every value in this anonymous material is a constant, so each call to initElements
		// produces an equivalent material, but as a new object.
		armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 15. Index 0
				// gives 13*15=195 and index 3 gives 11*15=165. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 gives 5 and index 2 gives 6, and
				// the four entries add up to 15.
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

			// This method exists only in the client distribution, so code running on a dedicated
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture paths below are built separately from "black_layer_", so changing
				// this string does not change what getArmorTexture returns.
				return "blackarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
	}

	public static class Helmet extends ArmorItem {
		public Helmet() {
			// The four pieces differ only in their EquipmentSlotType and registry name; material
			// and properties are identical.
			super(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("blackarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		 // Ignores stack, entity and type and chooses layer 2 only for the LEGS slot, layer 1 for
		 // every other slot. For LEGS this yields
		 // dyeableironarmor:textures/models/armor/black_layer_2.png.
		 return 	"dyeableironarmor:textures/models/armor/" + "black_layer_"+(slot==EquipmentSlotType.LEGS ?"2": "1")+".png";
			
		}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("blackarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Same slot test as the helmet: a CHEST slot gives black_layer_1.png.
			return  "dyeableironarmor:textures/models/armor/" + "black_layer_"+(slot==EquipmentSlotType.LEGS ?"2": "1")+".png";			}
	}

	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("blackarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings drawn in the LEGS slot resolve to black_layer_2.png, the only piece that
			// reaches layer 2 in its own slot.
			return "dyeableironarmor:textures/models/armor/" + "black_layer_"+(slot==EquipmentSlotType.LEGS ?"2": "1")+".png";
		}
	}

	public static class Boots extends ArmorItem {
		public Boots() {
			super(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("blackarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		 // A FEET slot falls to the else branch, giving black_layer_1.png.
		 return "dyeableironarmor:textures/models/armor/" + "black_layer_"+(slot==EquipmentSlotType.LEGS ?"2": "1")+".png";
			}
	}
}
