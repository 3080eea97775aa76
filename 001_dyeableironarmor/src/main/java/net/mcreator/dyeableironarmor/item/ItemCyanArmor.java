/*
 * Sets up the cyanarmor set of four armor pieces and their inventory models. One armor material is
 * built in initElements and shared by four suppliers queued in elements.items. Forge later
 * populates the static holders from the registered items. registerModels uses those holders on the
 * client once registration has filled them.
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

@ElementsDyeableIronArmor.ModElement.Tag public class ItemCyanArmor extends ElementsDyeableIronArmor.ModElement {
	/**
	 * Each holder resolves to the item registered under this name and stays null until Forge
	 * injects it.
	 */
	@GameRegistry.ObjectHolder("dyeableironarmor:cyanarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:cyanarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:cyanarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:cyanarmorboots") public static final Item boots = null;
	public ItemCyanArmor(ElementsDyeableIronArmor instance) {
		super(instance, 51);
	}

	@Override public void initElements() {
		// The boots get 15 × 13 = 195 durability, from the factor 15 and the per-slot base.
		// Protection is indexed boots, leggings, chestplate, helmet, so the boots add 2 and the
		// leggings 5. The name dyeableironarmor:cyan selects the worn-armor texture.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CYANARMOR", "dyeableironarmor:cyan", 15, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier defers construction and reuses the same enuma instance for all four slots.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("cyanarmorhelmet").setRegistryName("cyanarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("cyanarmorbody").setRegistryName("cyanarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("cyanarmorlegs").setRegistryName("cyanarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("cyanarmorboots").setRegistryName("cyanarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs on the client only; it binds metadata 0 of each piece to the inventory variant of its
	 * model.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dyeableironarmor:cyanarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dyeableironarmor:cyanarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dyeableironarmor:cyanarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dyeableironarmor:cyanarmorboots", "inventory"));
	}
}
