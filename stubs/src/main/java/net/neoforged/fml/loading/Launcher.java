// Stand-in for the game and its mod loader: finds the mods on the class path, loads them, and builds the creative tabs.
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	/** Loads every mod once in this JVM; calls after a load that finished find it done. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		Language.load("minecraft");
		// Registers air as the only vanilla item; the game has every vanilla item registered
		// before any mod adds its own.
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("air"), Items.AIR);
		// The only vanilla tab here is Ingredients, and its own contents are empty; in the game
		// this tab lists vanilla ingredients.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(CreativeModeTabs.INGREDIENTS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.ingredients")).build());
		IEventBus modBus = BusBuilder.builder().build();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			List<Class<?>> classes = classesBeside(modsToml, loader);
			String toml;
			try (InputStream in = modsToml.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Finds mod ids with a regular expression instead of parsing the TOML, so any text of
			// the form modId = "x" in the file is taken as a mod id.
			for (Matcher modId = MOD_ID.matcher(toml); modId.find();) {
				Language.load(modId.group(1));
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1)))
						type.getConstructor(IEventBus.class).newInstance(modBus);
				}
			}
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(type);
			}
		}
		// Posts RegisterEvent for only blocks, items and tabs, whereas NeoForge posts it for every
		// registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		for (Map.Entry<ResourceLocation, Item> item : BuiltInRegistries.ITEM.entrySet()) {
			if (item.getValue() instanceof BlockItem blockItem)
				Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
		}
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getKey())));
		}
		loaded = true;
	}

	/** Every class in the directory or jar that holds this mods.toml. */
	private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws Exception {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException opened) {
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println(entry.getKey() + " \"" + tab.getDisplayName().getString() + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + " after " + tab.getTabsBefore());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("\t" + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " " + stack.getItem().getName().getString());
		}
	}
}
