/*
 * Adds one directional block and its item to the mod's element registration and assigns the block
 * a client render layer. initElements registers suppliers only. The static block field receives
 * the registered block from Forge via @ObjectHolder, and the item supplier and clientLoad both
 * need it filled before they run. The nested block tracks a single FACING value, which is set on
 * placement and adjusted by rotation and mirroring.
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
public class SC005GirderConnectBlock extends StadiumCraftElements.ModElement {
	/**
	 * Injected by Forge with the block registered under this id. It is null until that happens, so
	 * initElements may not dereference it.
	 */
	@ObjectHolder("stadiumcraft:sc005girderconnect")
	public static final Block block = null;
	public SC005GirderConnectBlock(StadiumCraftElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, once block registration has set the field; the item copies the block's
		// registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StadiumCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Executed only on the client during setup, after injection.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares HorizontalBlock's property, so this block's states are limited to that class's
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Harvesting takes a pickaxe of harvest level 1 or higher, and the light value given
			// is 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_226896_b_());
			// FACING exists already because the state container was built inside super(...); the
			// default state faces NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("sc005girderconnect");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The property must be added here, otherwise the state would reject the with-FACING
			// calls in the constructor and the methods below.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored FACING through the Rotation and stores the result; FACING is the
			// block's only property.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror produces a Rotation based on the current FACING, which is applied to the
			// state and so routed through the rotation override.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Default state with FACING replaced by the direction derived from the placement
			// context; no other value is set.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned when present. When the list is empty, the fallback is
			// one stack with count 1 of this block, so breaking it yields at least that item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
