/*
 * Registers a red armor material and four armor items that use it, one per slot, by adding
 * suppliers for them to the shared elements.items list. Forge fills the four static fields with
 * the registered items once registration has run, matching holder path to registry name. On the
 * client, registerModels uses those fields to assign inventory models, so it relies on that
 * registration having happened earlier.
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
public class ItemRedArmor extends ElementsDyeableIronArmor.ModElement {
	/**
	 * This holder is injected by Forge and read by registerModels. Its path must match the
	 * registry name given to the helmet below.
	 */
	@GameRegistry.ObjectHolder("dyeableironarmor:redarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:redarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:redarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dyeableironarmor:redarmorboots")
	public static final Item boots = null;

	public ItemRedArmor(ElementsDyeableIronArmor instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The reduction array {2, 5, 6, 2} runs feet, legs, chest, head, so a full set gives
		// 2+5+6+2=15 armor points. The durability factor 15 gives, for example, 16*15=240 uses for
		// the chest piece.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("REDARMOR", "dyeableironarmor:red", 15,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier creates a fresh ItemArmor when invoked. The slot argument decides where
		// the piece can be worn and which per-slot values from the material apply.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redarmorhelmet").setRegistryName("redarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redarmorbody").setRegistryName("redarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redarmorlegs").setRegistryName("redarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redarmorboots").setRegistryName("redarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This method is removed on a dedicated server, since ModelLoader exists only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory model variant named after the registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
		 new ModelResourceLocation("dyeableironarmor:redarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
		 new ModelResourceLocation("dyeableironarmor:redarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
		 new ModelResourceLocation("dyeableironarmor:redarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
		 new ModelResourceLocation("dyeableironarmor:redarmorboots", "inventory"));
	}
}
