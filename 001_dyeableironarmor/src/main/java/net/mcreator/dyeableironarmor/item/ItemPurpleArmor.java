/*
 * Builds a purple armor material and four armor items on it, one for each slot, and adds each item
 * to the shared elements.items list as a supplier rather than as an instance. The static holder
 * fields are filled by Forge after registration, by matching the holder paths to the registry
 * names used here. registerModels then binds each of those items to an inventory model on the
 * client, so it must run after registration.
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
public class ItemPurpleArmor extends ElementsDyeableIronArmor.ModElement {
	/**
	 * Stays null until Forge injects the item registered as purplearmorhelmet. A registry name
	 * that differs from this path leaves the field unset.
	 */
	@GameRegistry.ObjectHolder("dyeableironarmor:purplearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:purplearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:purplearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:purplearmorboots")
	public static final Item boots = null;

	public ItemPurpleArmor(ElementsDyeableIronArmor instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// With the texture name dyeableironarmor:purple, the worn layers load from
		// dyeableironarmor:textures/models/armor/purple_layer_1.png, and layer_2 is used for
		// leggings. Enchantability 9 and toughness 0 apply to every piece.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("PURPLEARMOR", "dyeableironarmor:purple", 15,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces share this one material, so changing a value above changes every slot at
		// once. The registry name and the holder path must stay in step.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("purplearmorhelmet").setRegistryName("purplearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("purplearmorbody").setRegistryName("purplearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("purplearmorlegs").setRegistryName("purplearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("purplearmorboots").setRegistryName("purplearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This method is client-only, so a dedicated server never loads the model classes it touches.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0, the only value these items use, to the inventory variant whose name
		// matches the registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
		 new ModelResourceLocation("dyeableironarmor:purplearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
		 new ModelResourceLocation("dyeableironarmor:purplearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
		 new ModelResourceLocation("dyeableironarmor:purplearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
		 new ModelResourceLocation("dyeableironarmor:purplearmorboots", "inventory"));
	}
}
