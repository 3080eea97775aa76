// Stand-in for the Minecraft 1.12.2 / Forge 14.23 API, not a rebuild of it: only the members that the mod and its loader call.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.StandInLoader;

/** Client only: which model each item is drawn with. */
public class ModelLoader {
	private static final List<Map.Entry<Item, ModelResourceLocation>> CUSTOM_MODELS = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		StandInLoader.clientOnly(ModelLoader.class);
		if (item == null)
			throw new IllegalArgumentException("No item for the model " + model);
		CUSTOM_MODELS.add(Map.entry(item, model));
	}

	/** The items and model locations set, in order. */
	public static List<Map.Entry<Item, ModelResourceLocation>> getCustomModels() {
		return CUSTOM_MODELS;
	}
}
