/*
 * Provides the light gray member of the dyeable armor sets: four armor items over a single
 * material. initElements creates the material and defers item construction to suppliers placed on
 * the elements item list. Forge fills the four static fields from the registry ids after
 * registration, and the client-only registerModels uses them to attach inventory models. The ids
 * in the annotations, the registry names and the model paths must therefore stay in step.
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
public class ItemLight_GrayArmor extends ElementsDyeableIronArmor.ModElement {
	/**
	 * The path after the colon must equal the setRegistryName string used below, since injection
	 * matches on the full id.
	 */
	@GameRegistry.ObjectHolder("dyeableironarmor:light_grayarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:light_grayarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:light_grayarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:light_grayarmorboots")
	public static final Item boots = null;
	public ItemLight_GrayArmor(ElementsDyeableIronArmor instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Forge splits the texture name at the colon and loads the worn texture as
		// textures/models/armor/light_gray_layer_1.png in the dyeableironarmor domain. Leggings
		// use layer 2 instead.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LIGHT_GRAYARMOR", "dyeableironarmor:light_gray", 15, new int[]{2, 5, 6, 2},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The same string goes to func_77655_b and to setRegistryName. Renaming a piece means
		// changing both, plus the holder id and the model path.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("light_grayarmorhelmet")
				.setRegistryName("light_grayarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("light_grayarmorbody")
				.setRegistryName("light_grayarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("light_grayarmorlegs")
				.setRegistryName("light_grayarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("light_grayarmorboots")
				.setRegistryName("light_grayarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This method is removed from the class on a dedicated server, so only client-side code may
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dyeableironarmor:light_grayarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dyeableironarmor:light_grayarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dyeableironarmor:light_grayarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dyeableironarmor:light_grayarmorboots", "inventory"));
	}
}
