/*
 * A button whose properties come from Blocks.f_50669_, with set type BlockSetType.f_271290_, and
 * which passes 30 and true to ButtonBlock.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoolButtonBlock extends ButtonBlock {
	public SoolButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50669_), BlockSetType.f_271290_, 30, true);
	}
}
