// Stand-in for the Minecraft 1.15.2 / Forge 31 API, not a rebuild of it: only the members that the mod and its loader call.
package net.minecraft.entity;

/** Something in the world, such as the one wearing armour. */
public class Entity {
}
