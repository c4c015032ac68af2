// Stand-in for Minecraft's Material (Minecraft is not served here): the materials the mod names,
// each with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);

	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}
}
