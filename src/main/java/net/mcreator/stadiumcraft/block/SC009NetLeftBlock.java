/*
 * Defines the block registered as stadiumcraft:sc009netleft and its BlockItem, using the same
 * structure as the other blocks in this package. initElements queues a block supplier and an item
 * supplier. The item supplier depends on the ObjectHolder field, which is injected only after the
 * block is registered. CustomBlock keeps a FACING property, sets it when placed, updates it under
 * rotation and mirroring, and uses it to choose the shape. The client-only clientLoad sets the
 * render layer.
 */
package net.mcreator.stadiumcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stadiumcraft.StadiumCraftElements;
import net.mcreator.stadiumcraft.itemgroup.StadiumCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@StadiumCraftElements.ModElement.Tag
public class SC009NetLeftBlock extends StadiumCraftElements.ModElement {
	/**
	 * Forge injects the registered block here. The id must match "stadiumcraft:" plus the
	 * setRegistryName value below; otherwise the field stays null and the item supplier's
	 * getRegistryName call throws.
	 */
	@ObjectHolder("stadiumcraft:sc009netleft")
	public static final Block block = null;
	public SC009NetLeftBlock(StadiumCraftElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Both objects are built lazily. The item needs the injected block field, so its supplier
		// must not run before the block's registration has completed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StadiumCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Exists only in the client build because of the OnlyIn marker, and it is called from
		// client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Breaking it requires a pickaxe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_200942_a().func_226896_b_());
			// Starts every new block at NORTH. This relies on func_206840_a having added FACING to
			// the builder, because setting a property the state does not have is rejected.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("sc009netleft");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Direction direction = state.func_177229_b(FACING);
			// All four boxes are 2 units tall, reaching into the block space above. Values outside
			// the listed cases, such as SOUTH, use the default box.
			switch (direction) {
			case NORTH:
				return VoxelShapes.func_197873_a(0D, 0D, 0D, 1D, 2D, 1D);
			case WEST:
				return VoxelShapes.func_197873_a(0D, 0D, 1D, 1D, 2D, 0D);
			case EAST:
				return VoxelShapes.func_197873_a(1D, 0D, 0D, 0D, 2D, 1D);
			default:
				return VoxelShapes.func_197873_a(1D, 0D, 1D, 0D, 2D, 0D);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The facing is rotated and stored again. No other property exists, so the rest of the
			// state is unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derives a value from the Mirror and the current FACING and applies it to the whole
			// state, so mirroring goes through the same path as rotation.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is set from the placement context's direction after func_176734_d is applied
			// to it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table drops nothing, one item of this block is returned instead. For
			// example, an empty list yields exactly one stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
