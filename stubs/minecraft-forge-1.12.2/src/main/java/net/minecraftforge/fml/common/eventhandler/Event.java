// Stand-in for the Minecraft 1.12.2 / Forge 14.23 API, not a rebuild of it: only the members that the mod and its loader call.
package net.minecraftforge.fml.common.eventhandler;

/** Something posted on an event bus. */
public class Event {
}
