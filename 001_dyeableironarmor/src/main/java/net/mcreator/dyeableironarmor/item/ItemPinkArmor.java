/*
 * Builds one armor material and four armor items from it, one per equipment slot, and queues each
 * item on the shared elements.items list as a supplier. Forge then fills the four static fields by
 * matching each holder path to a registry name. On the client, registerModels reads those fields
 * to attach inventory models, so it depends on registration having filled them first.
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
public class ItemPinkArmor extends ElementsDyeableIronArmor.ModElement {
	/**
	 * Forge writes the registered item here even though the field is final and starts as null. The
	 * path after the colon must equal a registry name set in initElements, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("dyeableironarmor:pinkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:pinkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:pinkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:pinkarmorboots")
	public static final Item boots = null;

	public ItemPinkArmor(ElementsDyeableIronArmor instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The durability factor 15 is multiplied by the vanilla per-slot base, giving helmet
		// 11*15=165, chest 16*15=240, leggings 15*15=225 and boots 13*15=195 uses. The reduction
		// array is indexed feet, legs, chest, head, so the chest piece gives 6 points.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("PINKARMOR", "dyeableironarmor:pink", 15,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The item is built only when this supplier is invoked, so no item exists yet when
		// initElements returns.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pinkarmorhelmet").setRegistryName("pinkarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pinkarmorbody").setRegistryName("pinkarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pinkarmorlegs").setRegistryName("pinkarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pinkarmorboots").setRegistryName("pinkarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This method is stripped from dedicated servers, which keeps ModelLoader out of server-side
	 * class loading.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
		 new ModelResourceLocation("dyeableironarmor:pinkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
		 new ModelResourceLocation("dyeableironarmor:pinkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
		 new ModelResourceLocation("dyeableironarmor:pinkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
		 new ModelResourceLocation("dyeableironarmor:pinkarmorboots", "inventory"));
	}
}
