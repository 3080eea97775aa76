package net.mcreator.dyeableironarmor;

import net.minecraft.item.Item;

/** The colours in sortid order, the pieces in registration order, and the element holding each piece. */
final class ArmourSets {
	static final String[] COLOURS = {"white", "red", "yellow", "orange", "blue", "black", "green", "brown", "lime", "cyan", "dark_gray",
			"light_blue", "pink", "purple", "magenta", "light_gray"};
	/** The registry name endings, which are also the names of the element's holder fields. */
	static final String[] PIECES = {"helmet", "body", "legs", "boots"};

	private ArmourSets() {
	}

	static Item holder(String colour, String piece) throws ReflectiveOperationException {
		String[] words = colour.split("_");
		for (int i = 0; i < words.length; i++)
			words[i] = Character.toUpperCase(words[i].charAt(0)) + words[i].substring(1);
		return (Item) Class.forName("net.mcreator.dyeableironarmor.item.Item" + String.join("_", words) + "Armor").getField(piece).get(null);
	}
}
