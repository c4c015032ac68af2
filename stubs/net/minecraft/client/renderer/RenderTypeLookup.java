// Stand-in for Minecraft's RenderTypeLookup with Forge's names (neither is served here): it keeps
// the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// A block with no layer set matches no layer here; Minecraft treats it as solid.
		return LAYERS.get(state.func_177230_c()) == type;
	}
}
