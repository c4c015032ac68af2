// Stand-in for Minecraft's SoundType (Minecraft is not served here): the sound sets the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185852_e = new SoundType();

	private SoundType() {
	}
}
