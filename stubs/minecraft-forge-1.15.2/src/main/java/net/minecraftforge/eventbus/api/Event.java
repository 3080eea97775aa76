// Stand-in for the Minecraft 1.15.2 / Forge 31 API, not a rebuild of it: only the members that the mod and its loader call.
package net.minecraftforge.eventbus.api;

/** Something posted on an event bus. */
public class Event {
}
