/*
 * Supplies an orange armor set: four items, head to feet, over one shared armor material.
 * initElements makes the material and adds four deferred item suppliers to the elements item list.
 * Forge injects the registered items into the static holder fields. The client-only
 * registerModels, which must follow registration, gives each one its inventory model.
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
public class ItemOrangeArmor extends ElementsDyeableIronArmor.ModElement {
	/**
	 * The full id here combines the dyeableironarmor domain with the registry name set below, and
	 * both parts must match for injection to work.
	 */
	@GameRegistry.ObjectHolder("dyeableironarmor:orangearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:orangearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:orangearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:orangearmorboots")
	public static final Item boots = null;
	public ItemOrangeArmor(ElementsDyeableIronArmor instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Reduction {2, 5, 6, 2} follows slot index order feet, legs, chest, head, so the full set
		// gives 15 armor points. With factor 15, the chestplate reaches 240 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ORANGEARMOR", "dyeableironarmor:orange", 15, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("orangearmorhelmet")
				.setRegistryName("orangearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("orangearmorbody")
				.setRegistryName("orangearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("orangearmorlegs")
				.setRegistryName("orangearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// FEET slot items use the first reduction value, 2, and the smallest vanilla durability
		// base, 13, which gives 195 durability.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("orangearmorboots")
				.setRegistryName("orangearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the helmet field already injected, and ModelLoader registers the mapping for
		// metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dyeableironarmor:orangearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dyeableironarmor:orangearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dyeableironarmor:orangearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dyeableironarmor:orangearmorboots", "inventory"));
	}
}
