/*
 * Creates the element holder, then subscribes this object on the mod event bus. Its handlers then
 * turn the collected suppliers into registered blocks and items, and pass client setup on to every
 * element in sort-id order.
 */
package net.mcreator.stadiumcraft;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, then fires the registry events and the client setup event on the mod
 * event bus.
 */
@Mod("stadiumcraft")
public class StadiumCraftMod {
	final StadiumCraftElements elements;

	public StadiumCraftMod() {
		elements = new StadiumCraftElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once per event, so the object is built only when its
		// registry is filled.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
