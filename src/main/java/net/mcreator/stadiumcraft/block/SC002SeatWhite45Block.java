/*
 * Registers a directional seat block and its item with the mod's element list. initElements queues
 * suppliers for CustomBlock and for a BlockItem in StadiumCraftItemGroup.tab. The item supplier
 * reads the block back through the @ObjectHolder field, so it needs that field filled before it
 * runs. clientLoad, present only on the client, gives the block a render layer. CustomBlock
 * carries a horizontal FACING, starting at NORTH, and drops a single copy of itself when its loot
 * list comes back empty.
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
public class SC002SeatWhite45Block extends StadiumCraftElements.ModElement {
	/**
	 * Forge sets this from registry entry stadiumcraft:sc002seatwhite45, and it stays null until
	 * then.
	 */
	@ObjectHolder("stadiumcraft:sc002seatwhite45")
	public static final Block block = null;

	public SC002SeatWhite45Block(StadiumCraftElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Running this supplier before the holder is filled makes block.getRegistryName() throw
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StadiumCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_200942_a().func_226896_b_());
			// NORTH is the starting facing until placement decides otherwise.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the holder path, so the field above receives this block.
			setRegistryName("sc002seatwhite45");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is registered here, and the constructor and the methods below depend on that
			// to set it.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Puts the current FACING through the Rotation and stores what comes out.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is handed to the Mirror's method on the current FACING, whose result the
			// state applies.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot the table yields is returned as it is. An empty list becomes one stack of
			// this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
