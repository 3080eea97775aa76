/*
 * Registers a light blue armor set: helmet, chestplate, leggings and boots sharing one armor
 * material. initElements builds the material first, because each queued supplier captures it, and
 * then adds the four suppliers to the elements item list without invoking them. Forge later
 * injects the registered items into the static fields by id. registerModels exists only on the
 * client and maps each of those fields to its inventory model.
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
public class ItemLight_BlueArmor extends ElementsDyeableIronArmor.ModElement {
	@GameRegistry.ObjectHolder("dyeableironarmor:light_bluearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:light_bluearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:light_bluearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:light_bluearmorboots")
	public static final Item boots = null;
	public ItemLight_BlueArmor(ElementsDyeableIronArmor instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Durability factor 15 is multiplied by vanilla's per-slot bases: 11 for head, 16 for
		// chest, 15 for legs and 13 for feet. That gives the helmet 165 damage points, the
		// chestplate 240, the leggings 225 and the boots 195.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LIGHT_BLUEARMOR", "dyeableironarmor:light_blue", 15, new int[]{2, 5, 6, 2},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each lambda builds a fresh ItemArmor only when invoked, so adding it here just queues
		// it. The captured material local must stay effectively final.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("light_bluearmorhelmet")
				.setRegistryName("light_bluearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("light_bluearmorbody")
				.setRegistryName("light_bluearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("light_bluearmorlegs")
				.setRegistryName("light_bluearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("light_bluearmorboots")
				.setRegistryName("light_bluearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// With the inventory variant, this resolves to the item model named light_bluearmorhelmet
		// under the dyeableironarmor domain.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dyeableironarmor:light_bluearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dyeableironarmor:light_bluearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dyeableironarmor:light_bluearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dyeableironarmor:light_bluearmorboots", "inventory"));
	}
}
