// Stand-in host: loads the mods as Forge would and prints what they registered.
package standin;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load();
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("items: " + names(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + names(ForgeRegistries.ENTITIES));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println(biome.getRegistryName() + " " + classification + ": " + entry.type.getRegistryName() + ", weight "
							+ entry.weight + ", groups " + entry.minGroupCount + ".." + entry.maxGroupCount);
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.add(item.group);
		for (ItemGroup tab : tabs)
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}

	private static <V> List<ResourceLocation> names(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(registry::getKey).collect(Collectors.toList());
	}
}
