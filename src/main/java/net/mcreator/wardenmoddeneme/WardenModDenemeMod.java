/*
 * Main mod class. Its constructor gathers the mod's elements and subscribes itself to the mod
 * event bus. Each handler then forwards one event: setup events go to every element, and registry
 * events register the blocks, items and entity types the elements queued, plus four sounds.
 */
package net.mcreator.wardenmoddeneme;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warden_mod_deneme")
public class WardenModDenemeMod {
	public WardenModDenemeModElements elements;
	public WardenModDenemeMod() {
		elements = new WardenModDenemeModElements();
		// Handlers fire only after this registration. They rely on the element lists being
		// complete, and the line above fills them first.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in the sort-id order fixed when the collection was built.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs only now, so the objects are built while the registry event is being
		// posted.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name serves as both the location path and the registry name. For example, olumsesi
		// gives location warden_mod_deneme:olumsesi and registry name olumsesi.
		for (String sound : new String[]{"yasamsesi", "yurumesesi", "vurmasesi", "olumsesi"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("warden_mod_deneme", sound)).setRegistryName(sound));
	}
}
