/*
 * Registers a sword item built from fixed tier numbers and placed in UradiumItemGroup.tab. Its
 * func_77659_a override runs the default SwordItem handling first, then passes the player to
 * UradiumswordRightClickedInAirProcedure. Forge fills the static block field from the registry
 * name once the item is registered.
 */
package net.mcreator.uradium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.itemgroup.UradiumItemGroup;
import net.mcreator.uradium.procedures.UradiumswordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UradiumModElements.ModElement.Tag
public class UradiumswordItem extends UradiumModElements.ModElement {
	/**
	 * Forge injects the registered item here through the uradium:uradiumsword holder, so the field
	 * reads null until registration has run.
	 */
	@ObjectHolder("uradium:uradiumsword")
	public static final Item block = null;
	public UradiumswordItem(UradiumModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, so the SwordItem is only built when the list is
		// consumed. UradiumItemGroup.tab is read at that moment, which means
		// UradiumItemGroup.initElements must already have set it.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 50f;
					}

					public float func_200929_c() {
						return 28f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 2f, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The default result is taken first and returned unchanged, so the
						// procedure runs on every call without changing the outcome.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// Only the player goes into the map; the world and the hand are not
							// passed on.
							$_dependencies.put("entity", entity);
							UradiumswordRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("uradiumsword"));
	}
}
