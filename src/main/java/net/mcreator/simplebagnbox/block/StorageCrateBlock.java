/*
 * Defines the storage crate block, whose properties come from Block.Properties.m_284310_().
 */
package net.mcreator.simplebagnbox.block;

import net.minecraft.world.level.block.Block;

public class StorageCrateBlock extends Block {
	public StorageCrateBlock() {
		super(Block.Properties.m_284310_());
	}
}
