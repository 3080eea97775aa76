/*
 * Sets up the dark_grayarmor helmet, chestplate, leggings and boots, together with their client
 * inventory models. initElements builds one armor material and adds four suppliers to
 * elements.items, one per equipment slot, all sharing that material. Forge fills the static
 * holders with the registered items. registerModels then reads them, so it depends on item
 * registration having completed.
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

@ElementsDyeableIronArmor.ModElement.Tag public class ItemDark_GrayArmor extends ElementsDyeableIronArmor.ModElement {
	/**
	 * The underscore in dark_gray carries through the holder strings, registry names and model
	 * names. All three must match exactly for the holder and model lookup to succeed.
	 */
	@GameRegistry.ObjectHolder("dyeableironarmor:dark_grayarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:dark_grayarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:dark_grayarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:dark_grayarmorboots") public static final Item boots = null;
	public ItemDark_GrayArmor(ElementsDyeableIronArmor instance) {
		super(instance, 61);
	}

	@Override public void initElements() {
		// Durability scales the factor 15 by a per-slot base, for example 15 × 11 = 165 for the
		// helmet. The protection array lists boots, leggings, chestplate, helmet, giving a total
		// of 15 points for the full set. dyeableironarmor:dark_gray names the worn texture.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DARK_GRAYARMOR", "dyeableironarmor:dark_gray", 15, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda builds the item only when invoked. The registry name set here is what the
		// dark_grayarmorhelmet holder resolves against.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("dark_grayarmorhelmet").setRegistryName("dark_grayarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("dark_grayarmorbody").setRegistryName("dark_grayarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("dark_grayarmorlegs").setRegistryName("dark_grayarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("dark_grayarmorboots").setRegistryName("dark_grayarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs on the client only, since ModelLoader is client code; metadata 0 of each piece maps to
	 * its inventory model.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dyeableironarmor:dark_grayarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dyeableironarmor:dark_grayarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dyeableironarmor:dark_grayarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dyeableironarmor:dark_grayarmorboots", "inventory"));
	}
}
