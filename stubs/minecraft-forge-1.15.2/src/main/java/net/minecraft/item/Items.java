// Stand-in for the Minecraft 1.15.2 / Forge 31 API, not a rebuild of it: only the members that the mod and its loader call.
package net.minecraft.item;

/** The game's items; field_151042_j is the iron ingot. */
public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
}
