/*
 * Serves as the dedicated server's proxy; its four lifecycle hooks do nothing, so on a server only
 * the mod class and its elements act during loading.
 */
package net.mcreator.dyeableironarmor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server side proxy; it has no client-only OBJ models to set up.
 */
public class ServerProxyDyeableIronArmor implements IProxyDyeableIronArmor {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
