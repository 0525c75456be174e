/*
 * JUnit 5 tests that start the launcher once per class and then read the global static registries
 * and creative tabs that it filled. All tests share one load, so none of them registers or
 * rebuilds anything; the only write is in the third test, which posts a fresh build event to a tab
 * that is never registered. Ids are compared in registration order, so the expected first and last
 * entries depend on the order in which the mod's registration code runs.
 */
package net.mcreator.disneypixarcars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.disneypixarcars.init.DisneypixarcarsModBlocks;
import net.mcreator.disneypixarcars.init.DisneypixarcarsModItems;
import net.mcreator.disneypixarcars.init.DisneypixarcarsModTabs;
import net.mcreator.disneypixarcars.item.FerrariF430Item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the host does, once, and checks what it built. */
class DisneypixarcarsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Returns at once if an earlier test class in the same JVM already loaded, so every class
		// sees the same registry contents.
		Launcher.load();
	}

	/**
	 * Keeps only this mod's namespace, which drops the launcher's minecraft:air, and keeps
	 * registration order because the registry keeps entries in insertion order.
	 */
	private static <T> List<String> modPaths(Registry<T> registry) {
		return registry.entrySet().stream().map(Map.Entry::getKey).filter(id -> id.getNamespace().equals("disneypixarcars")).map(ResourceLocation::getPath).toList();
	}

	/**
	 * An item missing from the registry would make getKey return null, and getPath would then
	 * throw, failing the test instead of listing it.
	 */
	private static List<String> contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void registersTheBlocksAndEveryItemUnderItsId() {
		assertEquals(List.of("cars_block", "cars_2_block", "cars_toon_block"), modPaths(BuiltInRegistries.BLOCK));
		List<String> items = modPaths(BuiltInRegistries.ITEM);
		// The 619 paths include the three block items, so 616 come from plain items.
		assertEquals(619, items.size());
		// Index 618 is the last of 619 entries.
		assertEquals(List.of("lightning_mcqueen", "light_nougat_dye"), List.of(items.get(0), items.get(618)));
		assertEquals("ferrari_f_430", BuiltInRegistries.ITEM.getKey(DisneypixarcarsModItems.FERRARI_F_430.get()).getPath());
		// The holder must yield the dedicated subclass, not a plain Item built under the same id.
		assertInstanceOf(FerrariF430Item.class, DisneypixarcarsModItems.FERRARI_F_430.get());
		List<DeferredHolder<Block, Block>> blocks = List.of(DisneypixarcarsModBlocks.CARS_BLOCK, DisneypixarcarsModBlocks.CARS_2_BLOCK, DisneypixarcarsModBlocks.CARS_TOON_BLOCK);
		List<DeferredItem<Item>> blockItems = List.of(DisneypixarcarsModItems.CARS_BLOCK, DisneypixarcarsModItems.CARS_2_BLOCK, DisneypixarcarsModItems.CARS_TOON_BLOCK);
		// The two lists pair by index, so block i is checked against block item i.
		for (int i = 0; i < 3; i++) {
			Block block = blocks.get(i).get();
			Item item = blockItems.get(i).get();
			assertEquals(blocks.get(i).getId(), BuiltInRegistries.ITEM.getKey(item));
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
			// asItem resolves through Item.BY_BLOCK, which the launcher fills after item
			// registration, so this also checks that pass found each block item.
			assertSame(item, block.asItem());
		}
	}

	@Test
	void buildsTheFourTabsInTheirChain() {
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> tabs = List.of(DisneypixarcarsModTabs.CARS_TAB, DisneypixarcarsModTabs.STORY_TELLERS, DisneypixarcarsModTabs.CARS_TOONS, DisneypixarcarsModTabs.CARS_2_TAB);
		// The sizes sum to 633, more than the 619 registered items, so some items appear in more
		// than one tab; for example, the Cars Toons block opens both the second and third tabs.
		List<Integer> sizes = List.of(302, 35, 101, 195);
		List<String> icons = List.of("lightning_mcqueen", "smell_swell_lightning_mcqueen", "burnt_lightning_mcqueen", "lightning_mcqueen_with_racing_wheels");
		// Each triple gives a tab's first, second and last entries.
		List<List<String>> ends = List.of(List.of("cars_block", "cars_logo", "wally_hauler"), List.of("cars_toon_block", "smell_swell_lightning_mcqueen", "santa_car"), List.of("cars_toon_block", "burnt_lightning_mcqueen", "time_travel_mater_mater"),
				List.of("cars_2_block", "waiter_mater", "magen_carrar"));
		for (int i = 0; i < 4; i++) {
			CreativeModeTab tab = tabs.get(i).get();
			List<String> contents = contents(tab);
			// The tab's path is the failure message, so a mismatch names the tab.
			assertEquals(sizes.get(i), contents.size(), tabs.get(i).getId().getPath());
			assertEquals(ends.get(i), List.of(contents.get(0), contents.get(1), contents.get(contents.size() - 1)));
			assertEquals(icons.get(i), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath());
			// Each tab must name only the one before it, and the first tab names none; for i = 2
			// the expected list is the Story Tellers id.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
		}
	}

	@Test
	void addsTheNineIngredientsToTheVanillaIngredientsTabAlone() {
		// The launcher registers the vanilla ingredients tab before any mod tab, so the first
		// entry is that tab.
		CreativeModeTab ingredients = BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().iterator().next().getValue();
		// That tab's own generator adds nothing, so these nine come only from the mod's listener,
		// in the order it accepts them.
		assertEquals(List.of("diecast_body", "deluxe_diecast_body", "metallic_dye", "light_nougat_dye", "khaki_green_dye", "bright_green_dye", "mint_green_dye", "turquoise_dye", "dinoco_dye"), contents(ingredients));
		CreativeModeTab otherModsTab = CreativeModeTab.builder().title(Component.translatable("itemGroup.other")).build();
		// The key has the same path, ingredients, but another namespace, so the listener must
		// compare the whole key and not only the path.
		DisneypixarcarsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(otherModsTab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("othermod", "ingredients"))));
		assertTrue(otherModsTab.getDisplayItems().isEmpty());
	}

	@Test
	void namesTheTabsAndItemsFromTheLanguageFile() {
		assertEquals(List.of("Cars", "Story Tellers", "Cars Toons", "Cars 2"), List.of(DisneypixarcarsModTabs.CARS_TAB.get().getDisplayName().getString(), DisneypixarcarsModTabs.STORY_TELLERS.get().getDisplayName().getString(),
				DisneypixarcarsModTabs.CARS_TOONS.get().getDisplayName().getString(), DisneypixarcarsModTabs.CARS_2_TAB.get().getDisplayName().getString()));
		// An item with no translation shows its raw key, so inequality means that each of this
		// mod's items has an entry in the language file.
		for (Map.Entry<ResourceLocation, Item> item : BuiltInRegistries.ITEM.entrySet()) {
			if (item.getKey().getNamespace().equals("disneypixarcars"))
				assertNotEquals("item.disneypixarcars." + item.getKey().getPath(), item.getValue().getName().getString());
		}
		assertEquals("Ferrari F430", DisneypixarcarsModItems.FERRARI_F_430.get().getName().getString());
		assertEquals("Cars 2 Block", DisneypixarcarsModItems.CARS_2_BLOCK.get().getName().getString());
	}
}
