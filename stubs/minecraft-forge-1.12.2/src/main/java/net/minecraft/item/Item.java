// Stand-in for the Minecraft 1.12.2 / Forge 14.23 API, not a rebuild of it: only the members that the mod and its loader call.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An item kind. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getMaxDamage() {
		return maxDamage;
	}
}
