/*
 * Checks the numbers behind the mod's tools, armor and food: each tool's direct superclass and
 * tier values, each armor material's durability, protection, enchantability, toughness and repair
 * items, each armor piece's texture per slot, and the kartoffel's food values. Material checks go
 * through assertMaterial, which walks the four slots in ARMOR_SLOTS.
 */
package net.mcreator.uradium.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class ItemsTest {
	/**
	 * The order here does not matter, since assertMaterial looks values up by each slot's own
	 * index and the texture test checks each slot directly.
	 */
	private static final List<EquipmentSlotType> ARMOR_SLOTS = Arrays.asList(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void eachToolCarriesItsTier() {
		// The item, its kind, then its tier's max uses, efficiency, attack damage, harvest level and enchantability.
		Object[][] tools = {{UradiumswordItem.block, SwordItem.class, 2500, 50f, 28f, 1, 15}, {UradiumpickaxeItem.block, PickaxeItem.class, 2500, 200f, 3f, 1, 10},
				{UradiumaxeItem.block, AxeItem.class, 2500, 150f, 2f, 1, 10}, {UradiumshovelItem.block, ShovelItem.class, 2500, 150f, 3f, 1, 10},
				{HearzSwordItem.block, SwordItem.class, 2500, 6f, 18f, 1, 2}, {HearzPickaxeItem.block, PickaxeItem.class, 2500, 20f, 2f, 1, 52},
				{HearzAxeItem.block, AxeItem.class, 2500, 20f, 2f, 1, 5}, {HearzShovelItem.block, ShovelItem.class, 2500, 20f, 2f, 1, 5},
				{LuminiumSwordItem.block, SwordItem.class, 2000, 8f, 4f, 1, 6}, {LuminiumPickaxeItem.block, PickaxeItem.class, 2000, 8f, 4f, 1, 6},
				{LuminiumAxeItem.block, AxeItem.class, 2000, 8f, 4f, 1, 6}, {LuminiumShovelItem.block, ShovelItem.class, 2000, 8f, 4f, 1, 6}};
		for (Object[] tool : tools) {
			// Only the direct superclass is compared, so a class extending a subclass of SwordItem
			// would fail.
			assertEquals(tool[1], tool[0].getClass().getSuperclass());
			IItemTier tier = ((TieredItem) tool[0]).tier;
			// subList(2, 7) takes the five tier columns, for example 2500, 50, 28, 1, 15 for the
			// uradium sword; list equality also compares boxed types, so float columns are written
			// with f.
			assertEquals(Arrays.asList(tool).subList(2, 7), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e()));
		}
	}

	@Test
	void eachArmorMaterialGivesItsValuesBySlotAndIsRepairedWithItsItems() {
		// The uradium, extra uradium and heartz materials are repaired with their four tools;
		// luminium adds its flying boots as a fifth.
		assertMaterial(TheUradiumArmorItem.helmet, 100, new int[]{10, 15, 20, 10}, 15, 2, UradiumswordItem.block, UradiumpickaxeItem.block,
				UradiumaxeItem.block, UradiumshovelItem.block);
		assertMaterial(ExtraUradiumArmorItem.helmet, 45, new int[]{25, 40, 50, 30}, 15, 0, UradiumswordItem.block, UradiumpickaxeItem.block,
				UradiumaxeItem.block, UradiumshovelItem.block);
		assertMaterial(TheHeartzArmorItem.helmet, 60, new int[]{5, 5, 10, 5}, 9, 2, HearzSwordItem.block, HearzPickaxeItem.block, HearzAxeItem.block,
				HearzShovelItem.block);
		assertMaterial(LuminiumArmorItem.helmet, 24, new int[]{5, 5, 8, 5}, 9, 2, LuminiumSwordItem.block, LuminiumPickaxeItem.block,
				LuminiumAxeItem.block, LuminiumShovelItem.block, LuminiumFlyingBootsItem.boots);
		// Boots-only materials give protection only at index 0, while durability is still checked
		// for all four slots.
		assertMaterial(UradiumFlyingBootsItem.boots, 10, new int[]{8, 0, 0, 0}, 9, 0, UradiumFlyingBootsItem.boots);
		assertMaterial(HeartzFlyingBootsItem.boots, 9, new int[]{5, 0, 0, 0}, 9, 0, HeartzFlyingBootsItem.boots);
	}

	private static void assertMaterial(Item piece, int durability, int[] protection, int enchantability, float toughness, Item... repair) {
		// Reads the material through the given piece, so any piece of a set checks the whole set.
		IArmorMaterial material = ((ArmorItem) piece).material;
		for (EquipmentSlotType slot : ARMOR_SLOTS) {
			// The multiplier and the protection value use the same slot index; at index 0 the
			// uradium material must give 13 * 100 = 1300 durability and protection 10.
			assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * durability, material.func_200896_a(slot));
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
		}
		assertEquals(enchantability, material.func_200900_a());
		assertEquals(toughness, material.func_200901_e());
		// Repair items are compared as an ordered list, so the ingredient must list them in
		// exactly this order.
		assertEquals(Arrays.asList(repair), Arrays.stream(material.func_200898_c().stacks).map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	void everyArmorPieceDrawsLayerTwoForLegsAndLayerOneOtherwise() {
		// Every ArmorItem in the item registry is checked, not only the materials above.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : ARMOR_SLOTS) {
					// Nulls are passed for the entity and the type, so the texture must follow
					// from the slot alone.
					String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
					// The last five characters must read 2.png for legs and 1.png for every other
					// slot.
					assertEquals(slot == EquipmentSlotType.LEGS ? "2.png" : "1.png", texture.substring(texture.length() - 5));
					assertNotNull(getClass().getResource("/assets/uradium/" + texture.substring("uradium:".length())), texture);
				}
	}

	@Test
	void kartoffelIsEatenFood() {
		Item kartoffel = KartoffelItem.block;
		assertEquals(4, kartoffel.food.value);
		// Floats are compared exactly, so the saturation must be exactly 0.7f.
		assertEquals(0.7f, kartoffel.food.saturation);
		assertEquals(UseAction.EAT, kartoffel.func_77661_b(new ItemStack(kartoffel, 1)));
	}
}
