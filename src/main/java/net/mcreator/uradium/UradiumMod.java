/*
 * Sets up the mod's element list when the mod object is built, then hands later events to it.
 * Common setup and server start are passed to every element in sort order. The block, item and
 * entity registry events call each collected supplier once and register the results in a single
 * batch. The elements object is filled in the constructor, before either bus registration, so its
 * lists are complete before any registry event can arrive.
 */
package net.mcreator.uradium;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start of the mod. Its registry and setup listeners go on the mod event bus; serverLoad is reached through
 * MinecraftForge.EVENT_BUS, where the server starting event is posted.
 */
@Mod("uradium")
public class UradiumMod {
	public UradiumModElements elements;

	public UradiumMod() {
		elements = new UradiumModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each Supplier.get call builds a new Block, so this is where the block objects come into
		// being. An empty list registers an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item supplier is called exactly once here. The ObjectHolder fields in the element
		// classes are filled from this registry, not from the suppliers.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The raw EntityType[] array is used because a generic array of EntityType<?> cannot be
		// created with a constructor reference.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
