/*
 * Client-side lifecycle hooks for the mod; only preInit does any work, and the other three hooks
 * are left empty.
 */
package net.mcreator.dyeableironarmor;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDyeableIronArmor implements IProxyDyeableIronArmor {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain in preInit, before models are loaded, lets Forge's OBJ loader
		// read .obj model files under dyeableironarmor.
		OBJLoader.INSTANCE.addDomain("dyeableironarmor");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
