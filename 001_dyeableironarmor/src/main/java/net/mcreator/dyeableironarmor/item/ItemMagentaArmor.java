/*
 * Declares a magenta armor set of four pieces, one per armor slot, backed by a shared armor
 * material. initElements registers that material and queues item suppliers on the elements item
 * list without running them. The static fields receive the registered items through Forge
 * injection. The client-only registerModels then assigns each one its inventory model.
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
public class ItemMagentaArmor extends ElementsDyeableIronArmor.ModElement {
	/**
	 * This field is final and null in source, but Forge replaces it at runtime, so code must read
	 * it only after item registration.
	 */
	@GameRegistry.ObjectHolder("dyeableironarmor:magentaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:magentaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:magentaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:magentaarmorboots")
	public static final Item boots = null;
	public ItemMagentaArmor(ElementsDyeableIronArmor instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// MAGENTAARMOR is the enum constant name that EnumHelper adds, and
		// dyeableironarmor:magenta is the texture key. Each color class passes its own pair, which
		// keeps the materials and worn textures separate.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MAGENTAARMOR", "dyeableironarmor:magenta", 15, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Slot HEAD makes this a helmet. It can only be worn on the head, and it takes the helmet
		// durability base and the last value of the reduction array.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("magentaarmorhelmet")
				.setRegistryName("magentaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("magentaarmorbody")
				.setRegistryName("magentaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("magentaarmorlegs")
				.setRegistryName("magentaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("magentaarmorboots")
				.setRegistryName("magentaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model ids reuse the registry path, so the JSON model file must carry the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dyeableironarmor:magentaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dyeableironarmor:magentaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dyeableironarmor:magentaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dyeableironarmor:magentaarmorboots", "inventory"));
	}
}
