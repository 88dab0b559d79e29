/*
 * Loads the mod once through Loader before the test runs, then checks what loading produced. It
 * checks which element classes were built and that their sort ids strictly rise. It checks that
 * every block, item and entity type lies in the uradium namespace, and it checks the exact entity
 * names and the item count. Each entity type must have a matching spawn egg, every ObjectHolder
 * field must match its registry entry, and the item group must have the expected label and icon.
 */
package net.mcreator.uradium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.uradium.entity.BlueSlimeEntity;
import net.mcreator.uradium.entity.ChickenBossEntity;
import net.mcreator.uradium.entity.HeartzEndermanBossEntity;
import net.mcreator.uradium.entity.LuminiumCowEntity;
import net.mcreator.uradium.item.ExtraUradiumArmorItem;
import net.mcreator.uradium.item.HeartzFlyingBootsItem;
import net.mcreator.uradium.item.HearzAxeItem;
import net.mcreator.uradium.item.HearzPickaxeItem;
import net.mcreator.uradium.item.HearzShovelItem;
import net.mcreator.uradium.item.HearzSwordItem;
import net.mcreator.uradium.item.KartoffelItem;
import net.mcreator.uradium.item.LuminiumArmorItem;
import net.mcreator.uradium.item.LuminiumAxeItem;
import net.mcreator.uradium.item.TheHeartzArmorItem;
import net.mcreator.uradium.item.ThePalmaItem;
import net.mcreator.uradium.item.TheUradiumArmorItem;
import net.mcreator.uradium.item.UradiumFlyingBootsItem;
import net.mcreator.uradium.item.UradiumaxeItem;
import net.mcreator.uradium.item.UradiumingotItem;
import net.mcreator.uradium.item.UradiumpickaxeItem;
import net.mcreator.uradium.item.UradiumshovelItem;
import net.mcreator.uradium.item.UradiumswordItem;
import net.mcreator.uradium.itemgroup.UradiumItemGroup;
import net.mcreator.uradium.procedures.CommandCommandExecutedProcedure;
import net.mcreator.uradium.procedures.SeedfinalstageBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Loader;

class UradiumModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void theLoaderBuildsTheElementsInSortOrderAndRegistersWhatTheyAdd() throws Exception {
		// Reads the element list from the UradiumMod instance that Loader keeps under the mod id
		// uradium.
		List<UradiumModElements.ModElement> elements = ((UradiumMod) Loader.MOD_OBJECTS.get("uradium")).elements.getElements();
		// containsAll only requires these classes to be among the elements. Other element classes
		// may also be present.
		assertTrue(elements.stream().map(Object::getClass).collect(Collectors.toList())
				.containsAll(Arrays.asList(BlueSlimeEntity.class, ChickenBossEntity.class, HeartzEndermanBossEntity.class, LuminiumCowEntity.class,
						ExtraUradiumArmorItem.class, HeartzFlyingBootsItem.class, HearzAxeItem.class, HearzPickaxeItem.class, HearzShovelItem.class,
						HearzSwordItem.class, KartoffelItem.class, LuminiumArmorItem.class, LuminiumAxeItem.class, TheHeartzArmorItem.class,
						TheUradiumArmorItem.class, UradiumFlyingBootsItem.class, UradiumaxeItem.class, UradiumpickaxeItem.class, UradiumshovelItem.class,
						UradiumswordItem.class, UradiumItemGroup.class, CommandCommandExecutedProcedure.class,
						SeedfinalstageBlockDestroyedByPlayerProcedure.class)));
		// Each neighbouring pair must compare below zero, so ids must rise and no two elements may
		// share one. For example, 13, 14, 15 passes while 14, 14 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0, "sort ids rise and none is used twice");

		// Any entry from another namespace in these three registries fails the test.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			for (Object entry : registry.getValues())
				assertEquals("uradium", ((ForgeRegistryEntry<?>) entry).getRegistryName().namespace);
		assertEquals(new HashSet<>(Arrays.asList("blueslime", "chickenboss", "heartz_enderman_boss", "luminiumcow")),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().path).collect(Collectors.toSet()));
		// Counts every entry in the item registry, so adding or removing any item changes this
		// number.
		assertEquals(42, ForgeRegistries.ITEMS.getValues().size());
		// The egg is found by the entity's name with _spawn_egg appended, so blueslime looks up
		// uradium:blueslime_spawn_egg. That egg must carry the very same entity type.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"))).type);

		int held = 0;
		for (UradiumModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// A field typed as Block or a subclass of it, such as the portal holder, is looked
				// up among blocks. Every other field is looked up among items.
				Object registered = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertSame(registered, field.get(null), name.toString());
				// A null field with no registry entry passes the assertSame but adds nothing to
				// held.
				held += registered == null ? 0 : 1;
			}
		// Exactly 39 holder fields must resolve to a registered entry.
		assertEquals(39, held);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("uradium:thepalma")), ThePalmaItem.block);

		assertEquals("taburadium", UradiumItemGroup.tab.label);
		// The tab's icon stack, from func_78016_d, must hold the same item as
		// UradiumingotItem.block.
		assertSame(UradiumingotItem.block, UradiumItemGroup.tab.func_78016_d().func_77973_b());
	}
}
