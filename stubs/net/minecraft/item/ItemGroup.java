// Stand-in for Minecraft's creative tabs.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Built from a name alone, unlike Minecraft's abstract tabs, which also take an index and an
	 * icon.
	 */
	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public final String name;

	public ItemGroup(String name) {
		this.name = name;
	}
}
