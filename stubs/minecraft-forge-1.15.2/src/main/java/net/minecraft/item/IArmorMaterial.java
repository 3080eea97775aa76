// Stand-in for the Minecraft 1.15.2 / Forge 31 API, not a rebuild of it: only the members that the mod and its loader call.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** The values that armour of one material has. */
public interface IArmorMaterial {
	/** Durability in the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Defense in the slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** The sound of putting it on. */
	SoundEvent func_200899_b();

	/** What repairs it. */
	Ingredient func_200898_c();

	/** The name. */
	@OnlyIn(Dist.CLIENT)
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();
}
