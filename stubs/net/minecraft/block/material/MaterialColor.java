// Stand-in for Minecraft's MaterialColor (Minecraft is not served here): the map colours in use.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151662_n = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_193562_N = new MaterialColor();

	private MaterialColor() {
	}
}
