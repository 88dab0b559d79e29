/*
 * Checks that a sample of the mod's items are registered under the uradium namespace, that each
 * registry entry is the very object held in its class's static field, and that each sits in the
 * mod's creative tab. A second test checks the luminium armor's repair items in order.
 */
package net.mcreator.uradium.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.uradium.itemgroup.UradiumItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class RegisteredItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void eachIsRegisteredUnderItsNameHeldAndInTheTab() {
		// The boots are keyed by their registry name, which carries the _boots suffix.
		Map<String, Item> holders = new LinkedHashMap<>();
		holders.put("uradiumingot", UradiumingotItem.block);
		holders.put("blueslimeball", BlueSlimeballItem.block);
		holders.put("wings", WingsItem.block);
		holders.put("heartz", HeartzItem.block);
		holders.put("heartzseed", HeartzseedItem.block);
		holders.put("luminiumsword", LuminiumSwordItem.block);
		holders.put("luminiumpickaxe", LuminiumPickaxeItem.block);
		holders.put("luminiumshovel", LuminiumShovelItem.block);
		holders.put("luminiumflyingboots_boots", LuminiumFlyingBootsItem.boots);
		holders.forEach((name, item) -> {
			// The name doubles as the failure message, so a null holder reports which name it was.
			assertNotNull(item, name);
			// assertSame requires the registry's object itself, not merely an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("uradium:" + name)), item);
			assertSame(UradiumItemGroup.tab, item.group);
		});
	}

	@Test
	void luminiumArmorIsRepairedWithTheLuminiumToolsAndBoots() {
		// Read through the body piece; ItemsTest asserts the same five items through the helmet.
		ItemStack[] repair = ((ArmorItem) LuminiumArmorItem.body).material.func_200898_c().stacks;
		assertEquals(Arrays.asList(LuminiumSwordItem.block, LuminiumPickaxeItem.block, LuminiumAxeItem.block, LuminiumShovelItem.block,
				LuminiumFlyingBootsItem.boots), Arrays.stream(repair).map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}
}
