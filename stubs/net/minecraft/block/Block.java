// Stand-in for Minecraft's Block (Minecraft is not served here): no loot tables, no world.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock {
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/**
	 * The stand-in has no loot tables, so every block yields nothing, as one without a table does.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/**
	 * Whether a fence or wall never attaches to this block; none of the stand-in's blocks is such an
	 * exception.
	 */
	public static boolean func_220073_a(Block block) {
		return false;
	}
}
