/*
 * Creates a creative inventory tab with a search bar during element initialisation and publishes
 * it through a static field, which stays null until initElements runs.
 */
package net.mcreator.stadiumcraft.itemgroup;

import net.mcreator.stadiumcraft.StadiumCraftElements;
import net.mcreator.stadiumcraft.block.SC002SeatGreenBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StadiumCraftElements.ModElement.Tag
public class StadiumCraftItemGroup extends StadiumCraftElements.ModElement {
    public static ItemGroup tab;

    public StadiumCraftItemGroup(StadiumCraftElements instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabstadiumcraft") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The icon reads SC002SeatGreenBlock.block each time it is requested, so that
                // block must be set before the tab is drawn.
                return new ItemStack(SC002SeatGreenBlock.block, 1);
            }

            // Marked client-only like the icon, since only the client renders tabs.
            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
