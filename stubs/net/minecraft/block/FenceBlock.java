// Stand-in for Minecraft's FenceBlock (Minecraft is not served here).
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
