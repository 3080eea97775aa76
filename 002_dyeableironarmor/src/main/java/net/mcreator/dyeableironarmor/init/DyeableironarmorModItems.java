/*
 * Creates one item instance for each armor piece in sixteen colors and hands them all to Forge's
 * item registry when that registry's event fires. Each public constant is built through register,
 * which appends it to a shared list while the class initializes, so the list holds the items in
 * declaration order. Forge finds registerItems through the annotations on the mod event bus.
 * Invoking that static method first runs the class's static initialization, so the list is already
 * full when it is turned into an array and registered. The constants let other code refer to the
 * same instances that were registered.
 */
package net.mcreator.dyeableironarmor.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dyeableironarmor.item.BlackArmorItem;
import net.mcreator.dyeableironarmor.item.BlueArmorItem;
import net.mcreator.dyeableironarmor.item.BrownArmorItem;
import net.mcreator.dyeableironarmor.item.CyanArmorItem;
import net.mcreator.dyeableironarmor.item.Dark_GrayArmorItem;
import net.mcreator.dyeableironarmor.item.GreenArmorItem;
import net.mcreator.dyeableironarmor.item.Light_BlueArmorItem;
import net.mcreator.dyeableironarmor.item.Light_GrayArmorItem;
import net.mcreator.dyeableironarmor.item.LimeArmorItem;
import net.mcreator.dyeableironarmor.item.MagentaArmorItem;
import net.mcreator.dyeableironarmor.item.OrangeArmorItem;
import net.mcreator.dyeableironarmor.item.PinkArmorItem;
import net.mcreator.dyeableironarmor.item.PurpleArmorItem;
import net.mcreator.dyeableironarmor.item.RedArmorItem;
import net.mcreator.dyeableironarmor.item.WhiteArmorItem;
import net.mcreator.dyeableironarmor.item.YellowArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are posted on the mod-specific bus, so the MOD bus is required here; subscribing
 * on the game bus would never receive the item registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DyeableironarmorModItems {
	/**
	 * This field must stay above the item constants. Static fields initialize top to bottom, so if
	 * it were declared later, register would call add on a null list and class initialization
	 * would fail with a NullPointerException. Only register adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is constructed and queued in a single step. Each color contributes a helmet,
	 * chestplate, leggings and boots in that order, and this repeats for sixteen colors, so the
	 * list ends with 4 × 16 = 64 entries. A new piece needs only one more line of this form placed
	 * anywhere among them.
	 */
	public static final Item WHITE_ARMOR_HELMET = register(new WhiteArmorItem.Helmet());
	public static final Item WHITE_ARMOR_CHESTPLATE = register(new WhiteArmorItem.Chestplate());
	public static final Item WHITE_ARMOR_LEGGINGS = register(new WhiteArmorItem.Leggings());
	public static final Item WHITE_ARMOR_BOOTS = register(new WhiteArmorItem.Boots());
	public static final Item RED_ARMOR_HELMET = register(new RedArmorItem.Helmet());
	public static final Item RED_ARMOR_CHESTPLATE = register(new RedArmorItem.Chestplate());
	public static final Item RED_ARMOR_LEGGINGS = register(new RedArmorItem.Leggings());
	public static final Item RED_ARMOR_BOOTS = register(new RedArmorItem.Boots());
	public static final Item YELLOW_ARMOR_HELMET = register(new YellowArmorItem.Helmet());
	public static final Item YELLOW_ARMOR_CHESTPLATE = register(new YellowArmorItem.Chestplate());
	public static final Item YELLOW_ARMOR_LEGGINGS = register(new YellowArmorItem.Leggings());
	public static final Item YELLOW_ARMOR_BOOTS = register(new YellowArmorItem.Boots());
	public static final Item ORANGE_ARMOR_HELMET = register(new OrangeArmorItem.Helmet());
	public static final Item ORANGE_ARMOR_CHESTPLATE = register(new OrangeArmorItem.Chestplate());
	public static final Item ORANGE_ARMOR_LEGGINGS = register(new OrangeArmorItem.Leggings());
	public static final Item ORANGE_ARMOR_BOOTS = register(new OrangeArmorItem.Boots());
	public static final Item BLUE_ARMOR_HELMET = register(new BlueArmorItem.Helmet());
	public static final Item BLUE_ARMOR_CHESTPLATE = register(new BlueArmorItem.Chestplate());
	public static final Item BLUE_ARMOR_LEGGINGS = register(new BlueArmorItem.Leggings());
	public static final Item BLUE_ARMOR_BOOTS = register(new BlueArmorItem.Boots());
	public static final Item BLACK_ARMOR_HELMET = register(new BlackArmorItem.Helmet());
	public static final Item BLACK_ARMOR_CHESTPLATE = register(new BlackArmorItem.Chestplate());
	public static final Item BLACK_ARMOR_LEGGINGS = register(new BlackArmorItem.Leggings());
	public static final Item BLACK_ARMOR_BOOTS = register(new BlackArmorItem.Boots());
	public static final Item GREEN_ARMOR_HELMET = register(new GreenArmorItem.Helmet());
	public static final Item GREEN_ARMOR_CHESTPLATE = register(new GreenArmorItem.Chestplate());
	public static final Item GREEN_ARMOR_LEGGINGS = register(new GreenArmorItem.Leggings());
	public static final Item GREEN_ARMOR_BOOTS = register(new GreenArmorItem.Boots());
	public static final Item BROWN_ARMOR_HELMET = register(new BrownArmorItem.Helmet());
	public static final Item BROWN_ARMOR_CHESTPLATE = register(new BrownArmorItem.Chestplate());
	public static final Item BROWN_ARMOR_LEGGINGS = register(new BrownArmorItem.Leggings());
	public static final Item BROWN_ARMOR_BOOTS = register(new BrownArmorItem.Boots());
	public static final Item LIME_ARMOR_HELMET = register(new LimeArmorItem.Helmet());
	public static final Item LIME_ARMOR_CHESTPLATE = register(new LimeArmorItem.Chestplate());
	public static final Item LIME_ARMOR_LEGGINGS = register(new LimeArmorItem.Leggings());
	public static final Item LIME_ARMOR_BOOTS = register(new LimeArmorItem.Boots());
	public static final Item CYAN_ARMOR_HELMET = register(new CyanArmorItem.Helmet());
	public static final Item CYAN_ARMOR_CHESTPLATE = register(new CyanArmorItem.Chestplate());
	public static final Item CYAN_ARMOR_LEGGINGS = register(new CyanArmorItem.Leggings());
	public static final Item CYAN_ARMOR_BOOTS = register(new CyanArmorItem.Boots());
	public static final Item DARK_GRAY_ARMOR_HELMET = register(new Dark_GrayArmorItem.Helmet());
	public static final Item DARK_GRAY_ARMOR_CHESTPLATE = register(new Dark_GrayArmorItem.Chestplate());
	public static final Item DARK_GRAY_ARMOR_LEGGINGS = register(new Dark_GrayArmorItem.Leggings());
	public static final Item DARK_GRAY_ARMOR_BOOTS = register(new Dark_GrayArmorItem.Boots());
	public static final Item LIGHT_BLUE_ARMOR_HELMET = register(new Light_BlueArmorItem.Helmet());
	public static final Item LIGHT_BLUE_ARMOR_CHESTPLATE = register(new Light_BlueArmorItem.Chestplate());
	public static final Item LIGHT_BLUE_ARMOR_LEGGINGS = register(new Light_BlueArmorItem.Leggings());
	public static final Item LIGHT_BLUE_ARMOR_BOOTS = register(new Light_BlueArmorItem.Boots());
	public static final Item PINK_ARMOR_HELMET = register(new PinkArmorItem.Helmet());
	public static final Item PINK_ARMOR_CHESTPLATE = register(new PinkArmorItem.Chestplate());
	public static final Item PINK_ARMOR_LEGGINGS = register(new PinkArmorItem.Leggings());
	public static final Item PINK_ARMOR_BOOTS = register(new PinkArmorItem.Boots());
	public static final Item PURPLE_ARMOR_HELMET = register(new PurpleArmorItem.Helmet());
	public static final Item PURPLE_ARMOR_CHESTPLATE = register(new PurpleArmorItem.Chestplate());
	public static final Item PURPLE_ARMOR_LEGGINGS = register(new PurpleArmorItem.Leggings());
	public static final Item PURPLE_ARMOR_BOOTS = register(new PurpleArmorItem.Boots());
	public static final Item MAGENTA_ARMOR_HELMET = register(new MagentaArmorItem.Helmet());
	public static final Item MAGENTA_ARMOR_CHESTPLATE = register(new MagentaArmorItem.Chestplate());
	public static final Item MAGENTA_ARMOR_LEGGINGS = register(new MagentaArmorItem.Leggings());
	public static final Item MAGENTA_ARMOR_BOOTS = register(new MagentaArmorItem.Boots());
	public static final Item LIGHT_GRAY_ARMOR_HELMET = register(new Light_GrayArmorItem.Helmet());
	public static final Item LIGHT_GRAY_ARMOR_CHESTPLATE = register(new Light_GrayArmorItem.Chestplate());
	public static final Item LIGHT_GRAY_ARMOR_LEGGINGS = register(new Light_GrayArmorItem.Leggings());
	public static final Item LIGHT_GRAY_ARMOR_BOOTS = register(new Light_GrayArmorItem.Boots());

	/**
	 * Returns its argument unchanged so it can sit inline in a field initializer; its only effect
	 * is the append. An item passed in after registerItems has already run would land in the list
	 * but would not be in the array that was handed to the registry.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Forge calls this once the item registry is open for additions. Because the list was filled
	 * during class initialization, this method only has to forward it and keeps no state of its
	 * own.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length array lets toArray allocate an Item array of exactly the list's
		// size, 64 here. registerAll then receives the items in the same order the constants are
		// declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));

	}

}
