// Stand-in for Forge's ToolType (Forge is not served here): the tool kinds the mod names.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");

	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
