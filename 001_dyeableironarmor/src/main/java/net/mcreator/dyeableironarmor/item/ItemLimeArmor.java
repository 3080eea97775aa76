/*
 * Adds a lime armor set whose four slot pieces share one armor material created in initElements.
 * Item creation is deferred: suppliers go onto the shared elements item list and run later. Forge
 * then fills the static holder fields with the registered items. On the client, registerModels
 * binds each of them to an inventory model.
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
public class ItemLimeArmor extends ElementsDyeableIronArmor.ModElement {
	/**
	 * This field stays null until the lime helmet is registered. registerModels reads it, so that
	 * method must not run earlier.
	 */
	@GameRegistry.ObjectHolder("dyeableironarmor:limearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:limearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:limearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:limearmorboots")
	public static final Item boots = null;
	public ItemLimeArmor(ElementsDyeableIronArmor instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Enchantability 9 sets how readily the pieces take enchantments at the table. Toughness
		// 0.0F means the set adds no armor toughness, so its protection comes from armor points
		// alone.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LIMEARMOR", "dyeableironarmor:lime", 15, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four suppliers capture the same enuma, so every lime piece reports the same
		// durability factor, enchantability and toughness; only the slot argument differs.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("limearmorhelmet").setRegistryName("limearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("limearmorbody").setRegistryName("limearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("limearmorlegs").setRegistryName("limearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("limearmorboots").setRegistryName("limearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs the item already injected into its field.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dyeableironarmor:limearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dyeableironarmor:limearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dyeableironarmor:limearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dyeableironarmor:limearmorboots", "inventory"));
	}
}
