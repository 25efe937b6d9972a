/*
 * Walks the blocks registered on the shared LoadedMod host and checks each one against rules keyed
 * on its registry path prefix. The stub Block keeps the state on rotate and mirror, drops nothing
 * and gives a full cube, so each passing check there shows that the mod's block overrides that
 * behaviour.
 */
package net.mcreator.stadiumcraft;

import static net.mcreator.stadiumcraft.LoadedMod.HOST;
import static net.mcreator.stadiumcraft.LoadedMod.facing;
import static net.mcreator.stadiumcraft.LoadedMod.facingBlocks;
import static net.mcreator.stadiumcraft.LoadedMod.path;
import static net.mcreator.stadiumcraft.LoadedMod.sixWay;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.common.ToolType;

/** What each registered block does when the host builds, places, turns, breaks and shapes it. */
class BlocksTest {
	/**
	 * These four banners are the soft ones: hardness 1, ground sound, and no harvest tool or
	 * level.
	 */
	private static final List<String> WEAK_BANNERS = Arrays.asList("sc003bannerairminecraft", "sc003bannernikeblue1", "sc003bannerpylo",
			"sc003bannerred");

	@Test
	void buildsEachBlockWithItsProperties() {
		for (Block block : HOST.blocks.getValues()) {
			String path = path(block);
			Block.Properties properties = block.properties;
			boolean turf = path.startsWith("sc001"), wall = path.startsWith("sc008"), weak = WEAK_BANNERS.contains(path);
			boolean lit = path.startsWith("sc003") || path.startsWith("sc006") || path.startsWith("sc007");
			boolean passable = path.startsWith("sc002") || path.startsWith("sc003") || path.startsWith("sc009");
			// Example: sc003bannerred is lit, passable and weak, so it expects iron, ground sound,
			// hardness 1, light 15, level -1, no tool, no movement blocking and not solid. Only
			// sc003bannerairminecraft expects rock.
			Material material = turf ? Material.field_151578_c : path.equals("sc003bannerairminecraft") ? Material.field_151576_e : Material.field_151573_f;
			assertSame(material, properties.material, path);
			assertSame(turf || weak ? SoundType.field_185849_b : SoundType.field_185852_e, properties.sound, path);
			assertEquals(weak ? 1f : 2f, properties.hardness, path);
			assertEquals(10f, properties.resistance, path);
			assertEquals(lit ? 15 : 0, properties.light, path);
			assertEquals(weak ? -1 : 1, properties.harvestLevel, path);
			assertSame(weak ? null : ToolType.PICKAXE, properties.harvestTool, path);
			assertEquals(!passable, properties.blocksMovement, path);
			assertEquals(turf || wall, properties.solid, path);
		}
		// The 60 blocks less the turf and wall ones leave 55, so those two prefixes cover five
		// blocks.
		assertEquals(55, facingBlocks().size());
		for (Block block : facingBlocks()) {
			// Both answers are the opposite of the stub's plain-block results, so every facing
			// block must override them.
			assertFalse(block.func_220081_d(block.func_176223_P(), null, null), path(block));
			assertTrue(block.func_200123_i(block.func_176223_P(), null, null), path(block));
		}
	}

	@Test
	void placesAFacingBlockFacingThePlacer() {
		BlockItemUseContext facingNorthLookingDown = new BlockItemUseContext(Direction.NORTH, Direction.DOWN);
		for (Block block : facingBlocks()) {
			// NORTH for both kinds. The stub's base state takes the first allowed value, which is
			// DOWN for six-way blocks, so those blocks must set this default themselves.
			assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(facing(block)), path(block));
			Direction placed = block.func_196258_a(facingNorthLookingDown).func_177229_b(facing(block));
			// The block faces the placer: opposite the look direction for six-way blocks (DOWN
			// gives UP), and opposite the horizontal facing for the others (NORTH gives SOUTH).
			assertEquals(sixWay(block) ? Direction.UP : Direction.SOUTH, placed, path(block));
		}
	}

	@Test
	void placementReadsOnlyTheDirectionOfTheBlocksFacingKind() {
		// Horizontal blocks must give WEST, not DOWN, and six-way ones DOWN, not WEST, so a block
		// that reads the other kind's direction fails.
		BlockItemUseContext facingEastLookingUp = new BlockItemUseContext(Direction.EAST, Direction.UP);
		for (Block block : facingBlocks())
			assertEquals(sixWay(block) ? Direction.DOWN : Direction.WEST, block.func_196258_a(facingEastLookingUp).func_177229_b(facing(block)),
					path(block));
	}

	@Test
	void rotatesAndMirrorsAFacingBlock() {
		for (Block block : facingBlocks()) {
			DirectionProperty facing = facing(block);
			BlockState north = block.func_176223_P();
			BlockState east = north.func_185907_a(Rotation.CLOCKWISE_90);
			// The stub's rotate returns the state unchanged, so EAST shows the block's own
			// rotation.
			assertEquals(Direction.EAST, east.func_177229_b(facing), path(block));
			// FRONT_BACK swaps east and west and leaves north as it is.
			assertEquals(Direction.WEST, block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(facing), path(block));
			assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(facing), path(block));
		}
	}

	@Test
	void dropsOneOfItselfWhenTheLootGivesNothing() {
		for (Block block : HOST.blocks.getValues()) {
			// The stub gives no drops and the loot builder is null, so the single drop of itself
			// must come from the block.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size(), path(block));
			assertSame(block.asItem(), drops.get(0).getItem(), path(block));
			assertEquals(1, drops.get(0).getCount(), path(block));
		}
	}

	@Test
	void aNetIsOneBlockWideAndTwoHighForEveryFacing() {
		for (Block block : HOST.blocks.getValues()) {
			if (!path(block).startsWith("sc009"))
				continue;
			for (Direction direction : facing(block).getAllowedValues()) {
				// Every allowed facing is checked, since a shape chosen per facing could go wrong
				// on any one; the stub's own shape is only one block high.
				VoxelShape shape = block.func_220053_a(block.func_176223_P().func_206870_a(facing(block), direction), null, null, null);
				String where = path(block) + " facing " + direction;
				assertEquals(Arrays.asList(0d, 0d, 0d), Arrays.asList(shape.minX, shape.minY, shape.minZ), where);
				assertEquals(Arrays.asList(1d, 2d, 1d), Arrays.asList(shape.maxX, shape.maxY, shape.maxZ), where);
			}
		}
	}
}
