/*
 * Registers the block sc001turf2 and a BlockItem for it through suppliers queued in initElements.
 * Forge injects the block into the static holder, which the item supplier then uses for its
 * registry name. Drops fall back to one of this block when the parent returns none.
 */
package net.mcreator.stadiumcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stadiumcraft.StadiumCraftElements;
import net.mcreator.stadiumcraft.itemgroup.StadiumCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StadiumCraftElements.ModElement.Tag
public class SC001Turf2Block extends StadiumCraftElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name; it is null before registration.
	 */
	@ObjectHolder("stadiumcraft:sc001turf2")
	public static final Block block = null;
	public SC001Turf2Block(StadiumCraftElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, so it depends on the holder having been filled
		// first; otherwise block.getRegistryName() fails on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StadiumCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("sc001turf2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty parent result yields one stack of this block, so breaking it gives exactly
			// one item in that case.
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
