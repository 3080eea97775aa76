// Stand-in for the Minecraft 1.12.2 / Forge 14.23 API, not a rebuild of it: only the members that the mod and its loader call.
package net.minecraft.creativetab;

/** A creative inventory tab; field_78037_j is COMBAT. */
public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}
}
