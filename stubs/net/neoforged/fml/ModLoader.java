// Stand-in for the NeoForge loader and the game that starts it.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void main(String... ids) throws Exception {
		load();
		for (String id : ids) {
			ResourceLocation location = ResourceLocation.parse(id);
			Object item = registry(Registries.ITEM).get(location), block = registry(Registries.BLOCK).get(location);
			if (item instanceof Item i)
				System.out.println(id + " " + i.properties.values + " foil=" + i.isFoil(new ItemStack(i)) + " piglinsNeutral="
						+ i.makesPiglinsNeutral(new ItemStack(i), new LivingEntity()));
			if (block instanceof Block b)
				System.out.println(id + " " + b.properties.values + " lightBlock=" + b.defaultBlockState().getLightBlock());
			else if (item == null)
				System.out.println(id + " " + tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, location)));
		}
	}

	/**
	 * Unlike FML, this builds every Mod-annotated class through an IEventBus-only constructor and
	 * puts every EventBusSubscriber class on the mod bus.
	 */
	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
					Class<?> type = Class.forName(name, false, loader);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						MOD_BUS.register(type);
				}
			}
		}
		// Only these three registries get a RegisterEvent, with blocks first, so entries of any
		// other register are never created.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(key, registry(key)));
	}

	public static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>());
	}

	public static List<ResourceLocation> tab(ResourceKey<CreativeModeTab> key) {
		Map<ResourceLocation, Object> items = registry(Registries.ITEM);
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries.stream()
				.map(item -> items.keySet().stream().filter(id -> items.get(id) == item).findFirst().orElseThrow()).toList();
	}
}
