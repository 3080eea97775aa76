package net.mcreator.dyeableironarmor;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod: 16 colours of iron-grade armour, four pieces each. Its items are registered by
 * init.DyeableironarmorModItems.
 */
@Mod("dyeableironarmor")
public class DyeableironarmorMod {
	public final DyeableironarmorModElements elements;

	public DyeableironarmorMod() {
		elements = new DyeableironarmorModElements();
	}
}
