// Stand-in for the Minecraft 1.12.2 / Forge 14.23 API, not a rebuild of it: only the members that the mod and its loader call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the client once items are registered, for the mods to name their item models. */
public class ModelRegistryEvent extends Event {
}
