// Stand-in for the Minecraft 1.15.2 / Forge 31 API, not a rebuild of it: only the members that the mod and its loader call.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** What a recipe or a repair accepts. */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** An ingredient of these stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return stacks;
	}
}
