/*
 * Sets up the bluearmor helmet, chestplate, leggings and boots, plus their client inventory
 * models. initElements creates a single armor material and queues four suppliers in elements.items
 * that each build one piece from it. Forge then injects the registered items into the static
 * holders. registerModels passes those holders to ModelLoader, so it depends on item registration
 * having run first.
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

@ElementsDyeableIronArmor.ModElement.Tag public class ItemBlueArmor extends ElementsDyeableIronArmor.ModElement {
	/**
	 * The holder strings are the mod id plus the registry names given in initElements; if the two
	 * drift apart, the holder stays null.
	 */
	@GameRegistry.ObjectHolder("dyeableironarmor:bluearmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:bluearmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:bluearmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:bluearmorboots") public static final Item boots = null;
	public ItemBlueArmor(ElementsDyeableIronArmor instance) {
		super(instance, 21);
	}

	@Override public void initElements() {
		// Leggings durability is 15 × 15 = 225, from the factor 15 and the per-slot base.
		// Protection values go boots 2, leggings 5, chestplate 6, helmet 2. Toughness 0f adds no
		// toughness. The texture prefix dyeableironarmor:blue picks the worn-armor texture.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLUEARMOR", "dyeableironarmor:blue", 15, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The supplier captures enuma and builds the item lazily. The slot argument decides which
		// equipment slot the piece fits and which protection and durability entry it uses.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluearmorhelmet").setRegistryName("bluearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluearmorbody").setRegistryName("bluearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluearmorlegs").setRegistryName("bluearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("bluearmorboots").setRegistryName("bluearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs on the client only; each piece maps metadata 0 to the inventory variant of a model
	 * named after its registry name.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dyeableironarmor:bluearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dyeableironarmor:bluearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dyeableironarmor:bluearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dyeableironarmor:bluearmorboots", "inventory"));
	}
}
