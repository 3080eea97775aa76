/*
 * Builds one armor material during initElements and defines four armor pieces, one per slot, that
 * use the lime texture files. initElements is the only place armormaterial is assigned, and each
 * nested class passes it to ArmorItem, so pieces constructed before that call receive null. Forge
 * fills the four ObjectHolder fields once items with matching registry names are registered.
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
public class LimeArmorItem extends DyeableironarmorModElements.ModElement {
    /**
     * Forge injects the registered item into this null final field; the path after the colon must
     * match the setRegistryName string in the piece class, or the field stays null.
     */
    @ObjectHolder("dyeableironarmor:limearmor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("dyeableironarmor:limearmor_chestplate")
    public static final Item body = null;
    @ObjectHolder("dyeableironarmor:limearmor_leggings")
    public static final Item legs = null;
    @ObjectHolder("dyeableironarmor:limearmor_boots")
    public static final Item boots = null;
    /**
     * Null until initElements assigns it; read by each piece constructor.
     */
    private static IArmorMaterial armormaterial;

    public LimeArmorItem(DyeableironarmorModElements instance) {
        super(instance, 46);
    }

    @Override
    public void initElements() {
        // All four pieces use this one instance, so an edit here changes every piece
        // of the set.
        armormaterial = new IArmorMaterial() {
            // Looks up the slot's index in a four-element table and multiplies by 15: index 1
            // gives 15 × 15 = 225, index 2 gives 16 × 15 = 240, and an index outside 0–3 throws
            // ArrayIndexOutOfBoundsException.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            // Same lookup without scaling, so index 3 yields 2.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
            }

            // Forge strips this method on dedicated-server builds, so only client-side code may
            // call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "limearmor";
            }

            public float func_200901_e() {
                return 0F;
            }
        };
    }

    public static class Helmet extends ArmorItem {
        public Helmet() {
            // Each piece passes this same ItemGroup field, so all four are placed in one group.
            super(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
            setRegistryName("limearmor_helmet");
        }

        /**
         * The file depends on the slot argument, not this item's slot: LEGS gives
         * lime_layer_2.png, and every other slot, HEAD included, gives lime_layer_1.png.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "dyeableironarmor:textures/models/armor/lime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
        }
    }

    public static class Chestplate extends ArmorItem {
        public Chestplate() {
            super(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
            setRegistryName("limearmor_chestplate");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "dyeableironarmor:textures/models/armor/lime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
        }
    }

    public static class Leggings extends ArmorItem {
        public Leggings() {
            // In its own slot this piece takes the layer_2 branch of getArmorTexture, while the
            // other three in their slots take layer_1.
            super(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
            setRegistryName("limearmor_leggings");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "dyeableironarmor:textures/models/armor/lime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
        }
    }

    public static class Boots extends ArmorItem {
        public Boots() {
            super(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
            setRegistryName("limearmor_boots");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "dyeableironarmor:textures/models/armor/lime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
        }
    }
}
