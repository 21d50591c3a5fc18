/*
 * Boots the mod once through ModLoader, then compares its registries, creative tabs and item or
 * block settings with whole expected lists, so a wrong order or an extra entry fails too. Settings
 * are read back from the maps that the Properties builders fill.
 */
package net.mcreator.serwer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.serwer.item.Kawir1ArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SerwerModTest {
	/**
	 * Taken before load() runs; this works because registry() returns the same live map that the
	 * register event fills later.
	 */
	private static final Map<ResourceLocation, Object> ITEMS = ModLoader.registry(Registries.ITEM);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<ResourceLocation> ids(String names) {
		return Stream.of(names.split(" ")).map(name -> ResourceLocation.parse("serwer:" + name)).toList();
	}

	/**
	 * Gives the item's values for the keys, then isFoil and makesPiglinsNeutral for a new stack,
	 * so two keys yield four entries.
	 */
	private static List<Object> values(String name, String... keys) {
		Item item = (Item) ITEMS.get(ids(name).get(0));
		ItemStack stack = new ItemStack(item);
		// Stream.toList keeps nulls, so an unset key shows as null in its slot rather than
		// shifting the rest.
		return Stream.concat(Stream.of(keys).map(item.properties.values::get),
				Stream.of(item.isFoil(stack), item.makesPiglinsNeutral(stack, new LivingEntity()))).toList();
	}

	@Test
	void registersEveryItem() {
		// ITEMS keeps registration order, so this fixes both which ids exist and the order they
		// were declared in.
		assertEquals(ids("kawir_1_armor_helmet kawir_1_armor_chestplate kawir_1_armor_leggings kawir_1_armor_boots kawirowy_pickaxe kawirowy_axe "
				+ "kawirowy_sword kawirowy_shovel kawirowy_hoe kowir kowir_ore kowir_block kowirator silnypatyk"), List.copyOf(ITEMS.keySet()));
	}

	@Test
	void registersBothBlocksWithTheirItems() {
		Map<ResourceLocation, Object> blocks = ModLoader.registry(Registries.BLOCK);
		assertEquals(ids("kowir_ore kowir_block"), List.copyOf(blocks.keySet()));
		blocks.forEach((id, block) -> assertEquals(ITEMS.get(id), ((Block) block).asItem()));
		// Each line is the property map in builder-call order plus the light-block value; the
		// ore's constructor calls sound, then strength, then the tool rule, and the base Block
		// reports 0.
		assertEquals(List.of("{sound=STONE, hardness=3.0, blastResistance=3.0, requiresCorrectToolForDrops=true} 0",
				"{sound=METAL, hardness=5.0, blastResistance=6.0, requiresCorrectToolForDrops=true} 15"),
				blocks.values().stream().map(block -> ((Block) block).properties.values + " " + ((Block) block).defaultBlockState().getLightBlock()).toList());
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		assertEquals(ids("kawir_1_armor_helmet kawir_1_armor_chestplate kawir_1_armor_leggings kawir_1_armor_boots kawirowy_sword kowirator silnypatyk"),
				ModLoader.tab(CreativeModeTabs.COMBAT));
		assertEquals(ids("kawirowy_pickaxe kawirowy_axe kawirowy_shovel kawirowy_hoe"), ModLoader.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(ids("kowir"), ModLoader.tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(ids("kowir_ore kowir_block"), ModLoader.tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void armorPiecesTakeTheirSlotValues() {
		// Material durability times the slot multiplier: 30 times 11, 16, 15 and 13 gives these
		// values.
		int[] durability = { 330, 480, 450, 390 };
		for (int i = 0; i < durability.length; i++) {
			ArmorType slot = ArmorType.values()[i];
			assertEquals(List.of(durability[i], slot, 650, true, true, true),
					values("kawir_1_armor_" + slot.name().toLowerCase(), "durability", "slot", "defense", "fireResistant"));
		}
	}

	@Test
	void toolsTakeTheirMaterialValues() {
		String[] keys = { "durability", "attackDamage", "attackSpeed", "incorrectForDrops" };
		Object iron = BlockTags.INCORRECT_FOR_IRON_TOOL, netherite = BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		// Rows run from pickaxe to hoe: durability, damage with the material bonus added, attack
		// speed, drop tag, isFoil and makesPiglinsNeutral.
		assertEquals(List.of(List.of(2500, 3f, -3f, netherite, true, false), List.of(250, 8f, -3f, iron, false, false),
				List.of(250, 10.8f, -3.5f, netherite, true, false), List.of(25000, 4f, -3f, iron, true, false),
				List.of(25000, 0f, -1f, netherite, false, false)),
				Stream.of("pickaxe", "axe", "sword", "shovel", "hoe").map(tool -> values("kawirowy_" + tool, keys)).toList());
	}

	@Test
	void onlyKowiratorOfThePlainItemsResistsFire() {
		// fireResistant() only ever stores true, so a non-null value means it was called.
		assertEquals(List.of(true, false, false), Stream.of("kowirator", "kowir", "silnypatyk").map(name -> values(name, "fireResistant").get(0) != null).toList());
	}

	@Test
	void repairTagsAndEquipmentAssetShip() throws Exception {
		// Every item tag used for repair must list at least one quoted namespace:path id, and each
		// of those ids must be an item this mod registered.
		for (Object item : ITEMS.values())
			if (((Item) item).properties.values.get("repairItems") instanceof TagKey<?> tag) {
				String json = read("data/" + tag.location().namespace() + "/tags/item/" + tag.location().getPath() + ".json");
				List<String> ids = Pattern.compile("\"(\\w+:\\w+)\"").matcher(json).results().map(entry -> entry.group(1)).toList();
				assertTrue(!ids.isEmpty() && ids.stream().allMatch(id -> ITEMS.containsKey(ResourceLocation.parse(id))), json);
			}
		// The equipment asset file is only checked to exist, through read's null assertion.
		ResourceLocation asset = Kawir1ArmorItem.ARMOR_MATERIAL.assetId().location();
		read("assets/" + asset.namespace() + "/equipment/" + asset.getPath() + ".json");
	}

	private static String read(String path) throws Exception {
		try (var in = ClassLoader.getSystemResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}
}
