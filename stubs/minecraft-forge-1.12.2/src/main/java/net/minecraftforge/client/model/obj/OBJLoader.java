// Stand-in for the Minecraft 1.12.2 / Forge 14.23 API, not a rebuild of it: only the members that the mod and its loader call.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import net.minecraftforge.fml.common.StandInLoader;

/** Client only: loads OBJ models of the resource domains added. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		StandInLoader.clientOnly(OBJLoader.class);
		domains.add(domain.toLowerCase(Locale.ROOT));
	}

	public Set<String> getDomains() {
		return domains;
	}
}
