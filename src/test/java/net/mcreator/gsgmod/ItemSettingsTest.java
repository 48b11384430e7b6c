/*
 * Checks that each mod item's registered settings hold the values its item class sets: tool
 * material, damage and speed, armor material and slot, food, rarity and stack values. Items are
 * looked up by their gsg_mod id after Launcher.start() has run once for the class. One test also
 * loads the repair tag JSON and the equipment asset JSON from resources, and checks that every
 * item and texture they name exists.
 */
package net.mcreator.gsgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.mcreator.gsgmod.init.GsgModModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import standin.Launcher;

class ItemSettingsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Looks up gsg_mod:<id> in the item registry and returns that item's settings field. Every
	 * row-based check goes through it.
	 */
	private static class_1792.class_1793 settings(String id) {
		return class_7923.field_41178.method_63535(class_2960.method_60655("gsg_mod", id)).settings;
	}

	@Test
	void toolsAndWeaponsCarryTheirMaterialDamageAndSpeed() {
		// id, kind, attack damage, attack speed, durability, enchantment value, incorrect-blocks tag
		List<String> rows = List.of("polerium_sword sword 11.1 -3.2 2499 10 diamond", "polerium_pickaxe pickaxe 8.1 -3.3 2499 10 diamond",
				"polerium_axe axe 13.1 -3.3 2499 10 iron", "polerium_shovel shovel 8.1 -3.3 2499 10 wooden", "polerium_hoe hoe 6.0 -3.2 2499 10 iron",
				"rainbow_sword sword 12.1 -3.3 2499 10 diamond", "rainbow_pickaxe pickaxe 10.1 -3.3 2499 10 diamond", "rainbow_axe axe 13.1 -3.3 2499 10 diamond",
				"rainbow_shovel shovel 10.1 -3.3 2499 10 netherite", "rainbow_hoe hoe 10.1 -3.3 2499 10 diamond", "galaxy_sword sword 12.1 -3.3 2499 10 diamond",
				"galaxy_pickaxe pickaxe 10.1 -3.3 2499 10 diamond", "galaxy_axe axe 13.1 -3.3 2499 10 diamond", "galaxy_shovel shovel 10.1 -3.3 2499 10 netherite",
				"galaxy_hoe hoe 10.1 -3.3 2499 10 diamond", "lighting_sword sword 15.1 -2.8 2499 25 netherite", "ligting_axe axe 15.1 -2.8 2499 25 wooden",
				"ligting_pickaxe pickaxe 15.1 -2.8 2499 25 netherite", "ligting_shovel shovel 15.1 -2.8 2499 25 wooden", "ligting_hoe hoe 15.1 -2.8 2499 25 wooden",
				"diamond_long_sword sword 9.0 -2.9 2250 15 netherite", "gold_long_sword sword 9.0 -2.9 2250 15 netherite",
				"iron_long_sword sword 9.0 -2.9 2250 15 netherite", "netherite_long_sword sword 9.0 -2.9 2250 15 netherite");
		for (String row : rows) {
			String[] v = row.split(" ");
			class_1792.class_1793 s = settings(v[0]);
			// The row is rebuilt from the settings and compared whole, so a failure prints the
			// entire row. Float.toString keeps a trailing .0, which is why the rows write 6.0 and
			// 9.0. The last field is the third underscore piece of the tag path, so a path such as
			// incorrect_for_diamond_tool gives diamond.
			assertEquals(row, String.join(" ", v[0], s.tool, Float.toString(s.attackDamage), Float.toString(s.attackSpeed), Integer.toString(s.toolMaterial.durability()),
					Integer.toString(s.toolMaterial.enchantmentValue()), s.toolMaterial.incorrectBlocksForDrops().id().path().split("_")[2]));
			// Each tool must name the repair tag gsg_mod:<id>_repair_items, so galaxy_sword needs
			// gsg_mod:galaxy_sword_repair_items.
			assertEquals("gsg_mod:" + v[0] + "_repair_items", s.toolMaterial.repairItems().id().toString());
			// The id is the failure message, so it names which tool is not fireproof.
			assertTrue(s.fireproof, v[0]);
		}
	}

	@Test
	void armorPiecesCarryTheirMaterialAndSlot() {
		List<class_8051> slots = List.of(class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937);
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		for (String armor : List.of("polerium_armor", "rainbow_armor", "galaxy_armor")) {
			// Index i pairs a piece name with its slot, so the two lists must stay in the same
			// order.
			for (int i = 0; i < 4; i++) {
				class_1792.class_1793 s = settings(armor + "_" + pieces.get(i));
				assertEquals(slots.get(i), s.armorSlot);
				assertEquals("gsg_mod:" + armor + "_repair_items", s.armorMaterial.repairIngredient().id().toString());
				assertEquals("gsg_mod:" + armor, s.armorMaterial.assetId().value().toString());
				// Polerium gives 8 in every slot, and the other two armors give helmet 6,
				// chestplate 8, leggings 7 and boots 6 by index.
				assertEquals(armor.equals("polerium_armor") ? 8 : List.of(6, 8, 7, 6).get(i), s.armorMaterial.defense().get(slots.get(i)));
			}
		}
		// Only the polerium helmet's equip sound is checked, against its registered id.
		assertEquals("minecraft:item.armor.equip_diamond", settings("polerium_armor_helmet").armorMaterial.equipSound().value().id().toString());
	}

	@Test
	void everyRepairTagListsRegisteredItemsAndEveryArmorAssetShips() {
		// The sets drop duplicates, since all four pieces of one armor share one tag and one
		// asset.
		Set<class_6862<class_1792>> tags = new HashSet<>();
		Set<class_2960> assets = new HashSet<>();
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			class_1792.class_1793 s = class_7923.field_41178.method_63535(id).settings;
			if (s.toolMaterial != null)
				tags.add(s.toolMaterial.repairItems());
			if (s.armorMaterial != null) {
				tags.add(s.armorMaterial.repairIngredient());
				assets.add(s.armorMaterial.assetId().value());
			}
		}
		// 24 tools with one tag each plus 3 armor tags gives 27.
		assertEquals(27, tags.size());
		for (class_6862<class_1792> tag : tags)
			for (JsonElement value : Launcher.data(tag.id(), "tags/item").getAsJsonArray("values"))
				assertNotNull(class_7923.field_41178.method_63535(class_2960.method_60654(value.getAsString())), tag + " " + value);
		assertEquals(3, assets.size());
		for (class_2960 asset : assets) {
			// For gsg_mod:galaxy_armor this reads assets/gsg_mod/equipment/galaxy_armor.json.
			JsonObject layers = Launcher.json("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").getAsJsonObject("layers");
			for (String layer : layers.keySet())
				for (JsonElement texture : layers.getAsJsonArray(layer)) {
					class_2960 id = class_2960.method_60654(texture.getAsJsonObject().get("texture").getAsString());
					// Each layer's texture must exist as a classpath PNG under
					// textures/entity/equipment/<layer>/.
					assertNotNull(getClass().getResource("/assets/" + id.namespace() + "/textures/entity/equipment/" + layer + "/" + id.path() + ".png"), id + " " + layer);
				}
		}
	}

	@Test
	void foodsCarryTheirFoodValues() {
		for (class_1792 food : List.of(GsgModModItems.MEAT, GsgModModItems.BURGER, GsgModModItems.BURGEREATING, GsgModModItems.CHICKENBUT, GsgModModItems.AYRANSUTAS)) {
			// All five foods must carry the food values 4 and 3.0f set in their constructors,
			// compared by equality with a freshly built class_4174.
			assertEquals(new class_4174(4, 3.0f), food.settings.food);
			assertEquals(class_1814.field_8907, food.settings.rarity);
		}
	}

	@Test
	void plainItemsKeepTheirSettings() {
		// id, rarity, stack size, durability, fireproof, enchantability
		List<String> rows = List.of("iron_stick field_8903 64 0 false 0", "obsidian_stick field_8904 64 0 true 0", "obsidian_shard field_8904 64 0 false 0",
				"polerium field_8903 64 0 true 0", "raw_polerium field_8903 64 0 false 0", "rainbow_diamond field_8904 64 0 true 10", "galaxy field_8904 64 0 true 0",
				"mind_control field_8904 1 0 true 0", "mob_picker field_8904 1 0 false 0", "tabicon field_8904 1 2031 true 15", "m_14_a_4_bullet field_8904 64 0 false 0",
				"ligtingingot field_8904 64 0 true 0");
		for (String row : rows) {
			class_1792.class_1793 s = settings(row.split(" ")[0]);
			// Rarity is printed as its enum constant name, which is why the rows hold field_
			// names. For example, tabicon expects stack 1, durability 2031, fireproof and
			// enchantability 15.
			assertEquals(row, String.join(" ", row.split(" ")[0], s.rarity.name(), Integer.toString(s.maxCount), Integer.toString(s.maxDamage),
					Boolean.toString(s.fireproof), Integer.toString(s.enchantability)));
		}
	}
}
