/*
 * Defines a green armor set of four pieces, one per equipment slot, all built on one armor
 * material. initElements creates that material and queues a supplier per piece on the shared
 * elements item list, so no item exists until the suppliers run. After registration Forge injects
 * the items into the static holder fields by id. The client-only registerModels reads those
 * fields, so it depends on registration having happened first.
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

@ElementsDyeableIronArmor.ModElement.Tag
public class ItemGreenArmor extends ElementsDyeableIronArmor.ModElement {
	/**
	 * Forge fills these final fields by reflection once an item with this exact id is registered.
	 * Until then, or if the id stops matching the registry name given in initElements, the field
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("dyeableironarmor:greenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:greenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:greenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:greenarmorboots")
	public static final Item boots = null;
	public ItemGreenArmor(ElementsDyeableIronArmor instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture, durability factor, reduction per slot, enchantability,
		// equip sound and toughness. The array is indexed feet first, so the pieces get boots 2,
		// leggings 5, chestplate 6 and helmet 2 armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GREENARMOR", "dyeableironarmor:green", 15, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("greenarmorhelmet").setRegistryName("greenarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("greenarmorbody").setRegistryName("greenarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("greenarmorlegs").setRegistryName("greenarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("greenarmorboots").setRegistryName("greenarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant points each piece's rendering in hand and in
		// inventory slots at its item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dyeableironarmor:greenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dyeableironarmor:greenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dyeableironarmor:greenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dyeableironarmor:greenarmorboots", "inventory"));
	}
}
