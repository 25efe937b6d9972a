/*
 * Builds the mod's searchable creative item group when initElements runs, and keeps it in a static
 * field for other code to reference.
 */
package net.mcreator.stadiumcraft;

import net.mcreator.stadiumcraft.block.SC002SeatGreenBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StadiumCraftElements.ModElement.Tag
public class MCreatorStadiumCraft extends StadiumCraftElements.ModElement {
	public MCreatorStadiumCraft(StadiumCraftElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstadiumcraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a stack of one green seat block, built from the block instance each time
				// the method is called.
				return new ItemStack(SC002SeatGreenBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements runs, so read it only after that call.
	 */
	public static ItemGroup tab;
}
