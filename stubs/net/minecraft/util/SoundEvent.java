// Stand-in for Minecraft's SoundEvent (Minecraft is not served here): a named entry, nothing played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
