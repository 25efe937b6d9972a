/*
 * Registers a seat block with a horizontal facing, plus its item, through suppliers added to the
 * shared elements lists, and gives the block a render layer on the client. Each state carries
 * FACING: the constructor defaults it to NORTH, placement sets it from the context, and rotation
 * and mirroring map it to a new state. Breaking the block yields the parent's drops, or one of
 * itself when those are empty.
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@StadiumCraftElements.ModElement.Tag
public class SC002SeatBlack45Block extends StadiumCraftElements.ModElement {
	/**
	 * Forge fills this from the entry named here; it is null until registration, so the item
	 * supplier and clientLoad both depend on it being set.
	 */
	@ObjectHolder("stadiumcraft:sc002seatblack45")
	public static final Block block = null;
	public SC002SeatBlack45Block(StadiumCraftElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, so it must run after the holder is filled, or
		// getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StadiumCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: assigns the render layer returned by RenderType.func_228643_e_() to the
		// registered block held in the holder.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the HorizontalBlock property, so the states hold a Direction value that the
		 * methods below read and replace.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200942_a().func_226896_b_());
			// Sets the default state to FACING NORTH; this relies on FACING being one of the
			// block's properties, which func_206840_a adds.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			this.setRegistryName("sc002seatblack45");
		}

		/**
		 * Returns false for every state and position, ignoring its arguments.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every state and position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * Adds FACING to the builder, so each state of this block carries a facing value.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Reads the current facing, passes it through rot, and stores the result back in FACING;
		 * other properties are kept.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Passes the current facing through mirrorIn and hands the result to the state's
		 * func_185907_a, rather than writing FACING directly.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
	
				// Starts from the default state and replaces FACING with the context direction
				// after func_176734_d, so a placed seat ignores the NORTH default.
				return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent drops win; otherwise one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
