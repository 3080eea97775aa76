/*
 * Sets up the four pieces of the blackarmor set and, on the client, binds each piece to an
 * inventory model. initElements creates one armor material and adds four item suppliers to
 * elements.items, and all four share that material. Forge later fills the static holder fields
 * from the registered items. registerModels reads those fields, so it relies on item registration
 * having already happened.
 */
package net.mcreator.dyeableironarmor.item;

import net.mcreator.dyeableironarmor.ElementsDyeableIronArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDyeableIronArmor.ModElement.Tag public class ItemBlackArmor extends ElementsDyeableIronArmor.ModElement {
	/**
	 * Forge fills each holder with the registered item whose name matches; the part after the
	 * colon must equal the registry name set in initElements, otherwise the field stays null.
	 */
	@GameRegistry.ObjectHolder("dyeableironarmor:blackarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:blackarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:blackarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:blackarmorboots") public static final Item boots = null;
	public ItemBlackArmor(ElementsDyeableIronArmor instance) {
		super(instance, 26);
	}

	@Override public void initElements() {
		// The durability factor 15 is multiplied by a per-slot base, so the helmet gets 15 × 11 =
		// 165 uses. The protection array is ordered boots, leggings, chestplate, helmet, which
		// gives the chestplate 6. Enchantability is 9 and toughness is 0. dyeableironarmor:black
		// names the texture used when the armor is worn.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLACKARMOR", "dyeableironarmor:black", 15, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda builds a fresh ItemArmor only when it is invoked, so creating the item is
		// left to whatever consumes elements.items. The four suppliers differ only in slot and
		// name.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackarmorhelmet").setRegistryName("blackarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackarmorbody").setRegistryName("blackarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackarmorlegs").setRegistryName("blackarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("blackarmorboots").setRegistryName("blackarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs on the client only, because ModelLoader is client code. Metadata 0 with the inventory
	 * variant gives each piece exactly one item model.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dyeableironarmor:blackarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dyeableironarmor:blackarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dyeableironarmor:blackarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dyeableironarmor:blackarmorboots", "inventory"));
	}
}
