// Stand-in for the Minecraft 1.12.2 / Forge 14.23 API, not a rebuild of it: only the members that the mod and its loader call.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Code that exists on one side only; a dedicated server has none of the client's. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
