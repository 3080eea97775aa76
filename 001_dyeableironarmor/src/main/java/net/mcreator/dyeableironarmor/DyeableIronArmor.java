/*
 * Wires the mod into the FML lifecycle. preInit first puts this object on the Forge event bus,
 * which lets its @SubscribeEvent methods receive the registry and model events. It then has
 * elements discover the element classes and collect their item suppliers, and only after that runs
 * the side's proxy. The later lifecycle events go straight to the proxy. Items are not built until
 * registerItems calls each collected supplier; registerModels runs only on the client.
 */
package net.mcreator.dyeableironarmor;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: 16 colours of iron-grade armour, four pieces each.
 */
@Mod(modid = DyeableIronArmor.MODID)
public class DyeableIronArmor {
	public static final String MODID = "dyeableironarmor";
	/**
	 * Forge fills this before preInit with an instance of the class named for the running side, so
	 * the four calls below need no side checks.
	 */
	@SidedProxy(clientSide = "net.mcreator.dyeableironarmor.ClientProxyDyeableIronArmor", serverSide = "net.mcreator.dyeableironarmor.ServerProxyDyeableIronArmor")
	public static IProxyDyeableIronArmor proxy;
	public final ElementsDyeableIronArmor elements = new ElementsDyeableIronArmor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering must happen in preInit because Forge posts the item registry event after it;
		// a later call would leave no items registered.
		MinecraftForge.EVENT_BUS.register(this);
		// This fills elements.items, which registerItems reads later, so it must not be skipped.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Supplier::get builds each item at this point, in the order the suppliers were added.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
