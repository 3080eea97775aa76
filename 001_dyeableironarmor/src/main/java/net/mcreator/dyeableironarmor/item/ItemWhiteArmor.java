/*
 * Creates a white armor material plus four armor items made from it, one per slot, and queues them
 * as suppliers on the shared elements.items list. After registration, Forge injects the items into
 * the four static fields by matching holder paths to registry names. registerModels, on the client
 * only, reads those fields to attach inventory models, so it needs the injection to have happened
 * first.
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
public class ItemWhiteArmor extends ElementsDyeableIronArmor.ModElement {
	/**
	 * This field is final and null here, but Forge sets it once an item named whitearmorhelmet is
	 * registered. Renaming either side without the other leaves it null.
	 */
	@GameRegistry.ObjectHolder("dyeableironarmor:whitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:whitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:whitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:whitearmorboots")
	public static final Item boots = null;

	public ItemWhiteArmor(ElementsDyeableIronArmor instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Worn textures load from dyeableironarmor:textures/models/armor/white_layer_1.png, or
		// from layer_2 for leggings. Durability factor 15 gives boots 13*15=195 uses, and the
		// reduction array, ordered feet, legs, chest, head, gives them 2 points.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("WHITEARMOR", "dyeableironarmor:white", 15,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Nothing is built here yet. The supplier defers creation until the shared list is
		// consumed.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("whitearmorhelmet").setRegistryName("whitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("whitearmorbody").setRegistryName("whitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("whitearmorlegs").setRegistryName("whitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("whitearmorboots").setRegistryName("whitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This method is client-only, so server builds never load its model code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the helmet to the inventory variant named after its registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
		 new ModelResourceLocation("dyeableironarmor:whitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
		 new ModelResourceLocation("dyeableironarmor:whitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
		 new ModelResourceLocation("dyeableironarmor:whitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
		 new ModelResourceLocation("dyeableironarmor:whitearmorboots", "inventory"));
	}
}
