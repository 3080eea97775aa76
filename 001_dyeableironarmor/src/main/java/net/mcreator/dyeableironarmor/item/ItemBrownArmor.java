/*
 * Sets up the four brownarmor pieces and their item models. initElements builds one shared armor
 * material and queues a supplier per slot in elements.items. Forge then sets the static holder
 * fields to the registered items. registerModels reads those fields on the client, so it must run
 * after item registration.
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

@ElementsDyeableIronArmor.ModElement.Tag public class ItemBrownArmor extends ElementsDyeableIronArmor.ModElement {
	/**
	 * Forge fills these from the item registry by name. A holder whose name has no matching
	 * registered item is left null.
	 */
	@GameRegistry.ObjectHolder("dyeableironarmor:brownarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:brownarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:brownarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:brownarmorboots") public static final Item boots = null;
	public ItemBrownArmor(ElementsDyeableIronArmor instance) {
		super(instance, 41);
	}

	@Override public void initElements() {
		// The chestplate gets 15 × 16 = 240 durability from the factor 15. The array {2, 5, 6, 2}
		// gives protection for boots, leggings, chestplate and helmet in that order.
		// Enchantability is 9. dyeableironarmor:brown is the texture base name for the worn armor.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BROWNARMOR", "dyeableironarmor:brown", 15, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The item is only constructed when the supplier is called. Its registry name must match
		// both the holder string above and the model name below.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("brownarmorhelmet").setRegistryName("brownarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("brownarmorbody").setRegistryName("brownarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("brownarmorlegs").setRegistryName("brownarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("brownarmorboots").setRegistryName("brownarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs on the client only; it gives metadata 0 of each holder item its inventory model.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dyeableironarmor:brownarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dyeableironarmor:brownarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dyeableironarmor:brownarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dyeableironarmor:brownarmorboots", "inventory"));
	}
}
