// Stand-in for NeoForge's loader, and the start: loads the mod, fires the game's events, prints what a player finds.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static List<ResourceLocation> ids(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	private static void print(String what, List<?> entries) {
		if (!entries.isEmpty())
			System.out.println(what + ": " + entries.size() + " " + entries);
	}

	public static void main(String[] args) throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Pulls modId out with a regex instead of parsing TOML as NeoForge does.
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = new IEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
			if (found.isAnnotationPresent(Mod.class) && found.getAnnotation(Mod.class).value().equals(modId))
				modClass = found;
			if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(found.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(found);
		}
		ResourceLocation dirt = new ResourceLocation("minecraft", "dirt");
		BuiltInRegistries.BLOCK.put(dirt, Blocks.DIRT);
		BuiltInRegistries.ITEM.put(dirt, new BlockItem(Blocks.DIRT, new Item.Properties()));
		// Needs a constructor taking only IEventBus; NeoForge can also pass ModContainer and Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		print("Blocks", ids(BuiltInRegistries.BLOCK, modId));
		print("Items", ids(BuiltInRegistries.ITEM, modId));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			print("Tab " + tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		for (VillagerProfession profession : VillagerProfession.values()) {
			VillagerTradesEvent event = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession));
			for (int level = 1; level <= 5; level++)
				print(profession + " level " + level, event.getTrades().get(level));
		}
	}
}
