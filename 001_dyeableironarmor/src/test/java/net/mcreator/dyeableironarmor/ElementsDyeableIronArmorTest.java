/*
 * Calls ElementsDyeableIronArmor.preInit directly with a hand-filled annotation table, without
 * loading the whole mod, to check sorting, item collection and the failure path.
 */
package net.mcreator.dyeableironarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.dyeableironarmor.item.ItemBlackArmor;
import net.mcreator.dyeableironarmor.item.ItemLight_GrayArmor;
import net.mcreator.dyeableironarmor.item.ItemRedArmor;
import net.mcreator.dyeableironarmor.item.ItemWhiteArmor;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.jupiter.api.Test;

class ElementsDyeableIronArmorTest {
	private static final String TAG = ElementsDyeableIronArmor.ModElement.Tag.class.getName();

	@Test
	void initializesTheElementsBySortidWhateverOrderTheyAreFoundIn() {
		ASMDataTable table = new ASMDataTable();
		// The tags are added in scrambled order, so any correct order must come from sortid and
		// not from discovery.
		for (Class<?> element : new Class<?>[]{ItemLight_GrayArmor.class, ItemBlackArmor.class, ItemWhiteArmor.class, ItemRedArmor.class})
			table.addASMData(TAG, element.getName());
		ElementsDyeableIronArmor elements = new ElementsDyeableIronArmor();
		elements.preInit(new FMLPreInitializationEvent(table));

		List<Class<?>> order = new ArrayList<>();
		elements.elements.forEach(element -> order.add(element.getClass()));
		// Four elements with four suppliers each.
		assertEquals(4 * 4, elements.items.size());
		assertEquals(Arrays.asList(ItemWhiteArmor.class, ItemRedArmor.class, ItemBlackArmor.class, ItemLight_GrayArmor.class), order);
		// Red sorts second, so its pieces start at index 4; get() builds the item here.
		assertEquals("redarmorhelmet", elements.items.get(4).get().getRegistryName().getPath());
	}

	@Test
	void refusesATaggedClassThatIsNoElement() {
		ASMDataTable table = new ASMDataTable();
		// The main class has no constructor taking ElementsDyeableIronArmor. getConstructor
		// therefore throws NoSuchMethodException, a ReflectiveOperationException, which preInit
		// wraps in IllegalStateException.
		table.addASMData(TAG, DyeableIronArmor.class.getName());
		assertThrows(IllegalStateException.class, () -> new ElementsDyeableIronArmor().preInit(new FMLPreInitializationEvent(table)));
	}
}
