/*
 * Sets up a yellow armor material and four armor items on it, one per equipment slot, and adds
 * each as a supplier to the shared elements.items list. Forge fills the four static fields with
 * the registered items by matching holder paths to registry names. On the client, registerModels
 * binds each field's item to an inventory model, so it depends on the fields having been filled by
 * registration.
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
public class ItemYellowArmor extends ElementsDyeableIronArmor.ModElement {
	/**
	 * Forge injects the registered yellowarmorhelmet item here. The path must match the registry
	 * name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("dyeableironarmor:yellowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:yellowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:yellowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:yellowarmorboots")
	public static final Item boots = null;

	public ItemYellowArmor(ElementsDyeableIronArmor instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each piece's durability is 15 times the vanilla per-slot base, so the helmet gets
		// 11*15=165 uses and the leggings 15*15=225. The reduction array, in feet, legs, chest,
		// head order, gives the leggings 5 points.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("YELLOWARMOR", "dyeableironarmor:yellow", 15,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// This material object is shared by all four suppliers. The item is constructed only when
		// the supplier is called.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("yellowarmorhelmet").setRegistryName("yellowarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("yellowarmorbody").setRegistryName("yellowarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("yellowarmorlegs").setRegistryName("yellowarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("yellowarmorboots").setRegistryName("yellowarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This method is stripped from dedicated servers, which lack ModelLoader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
		 new ModelResourceLocation("dyeableironarmor:yellowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
		 new ModelResourceLocation("dyeableironarmor:yellowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
		 new ModelResourceLocation("dyeableironarmor:yellowarmorlegs", "inventory"));
		// The boots, like the other pieces, use metadata 0 and the inventory variant named after
		// their registry path.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
		 new ModelResourceLocation("dyeableironarmor:yellowarmorboots", "inventory"));
	}
}
