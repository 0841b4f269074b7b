/*
 * Breaks up to eight neighbouring blocks around a centre position, all lying in one 3x3 plane
 * centred on it, and never touches the centre position itself. execute picks the plane from the
 * entity. An m_146909_ value beyond ±40 selects the plane of constant y. Otherwise m_6350_ selects
 * the plane of constant z for NORTH or SOUTH and constant x for WEST or EAST. Each candidate goes
 * through the same two-part test and the same two-call break sequence, written out once per
 * position rather than looped. Nothing is kept between calls, and each test reads the world again.
 */
package net.mcreator.dengekisadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

/**
 * Has no fields. Callers use the static execute directly with the centre coordinates and the
 * entity whose orientation chooses the plane.
 */
public class HammerBlockDestroyedWithToolProcedure {
	// Breaks the stone blocks around the mined one in a 3x3 plane chosen by the entity's pitch and facing
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world access, because each branch below needs the
		// entity to choose a plane.
		if (entity == null)
			return;
		// The comparisons are strict, so exactly 40 or -40 falls to the facing branch. For
		// example, 45 or -41 selects the horizontal plane, while 40, 0 or -40 go on to the m_6350_
		// test.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// A neighbour is broken only when both conditions hold. Its m_60767_ must equal
			// Material.f_76278_, and its m_60734_ must not be Blocks.f_50752_, so that one block
			// is kept even though its material matches. Each position below uses this same pair of
			// tests.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					// The state handed to Block.m_49892_ is read from _bp before m_46961_ is
					// applied to that position. The position argument is the centre (x, y, z) and
					// the last argument is null. The same order and arguments repeat for each
					// neighbour in every branch.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60767_() == Material.f_76278_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// With y fixed, the eight offsets cover each combination of x-1..x+1 and z-1..z+1
			// except the centre. For a centre at (10, 64, 5), the checks cover x 9..11 and z 4..6
			// at y 64.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60767_() == Material.f_76278_
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		} else {
			// m_6350_ is read only when the pitch-style test above fails. A result other than the
			// four named directions matches neither this test nor the WEST/EAST one, and then
			// nothing is broken.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// For NORTH or SOUTH, z stays fixed and the plane spans x and y. With a centre at
				// (10, 64, 5), it reaches x 9..11 and y 63..65 at z 5.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// These four corners each combine an x step with a y step. The two pure y
				// neighbours come last.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// For WEST or EAST, x stays fixed and the plane spans y and z. With a centre at
				// (10, 64, 5), it reaches y 63..65 and z 4..6 at x 10.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// The last pair is the positions directly above and below the centre in y, the
				// same two that end the NORTH/SOUTH branch.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
			}
		}
	}
}
