/*
 * Registers an edible item. FoodItemCustom sets food values of 4 and 0.7f through Item.Properties
 * and reports EAT as its use action. It also hooks two callbacks, and each one hands the acting
 * entity to its own procedure in a one-entry map under the key entity.
 */
package net.mcreator.uradium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.itemgroup.UradiumItemGroup;
import net.mcreator.uradium.procedures.EineKartoffelFoodEatenProcedure;
import net.mcreator.uradium.procedures.KartoffelFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UradiumModElements.ModElement.Tag
public class KartoffelItem extends UradiumModElements.ModElement {
	@ObjectHolder("uradium:kartoffel")
	public static final Item block = null;
	public KartoffelItem(UradiumModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is created each time the supplier runs, and its constructor sets
		// the registry name itself.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(UradiumItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("kartoffel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured first and returned as is, so the procedure runs
			// after the base logic and does not change which stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EineKartoffelFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// Runs the base behaviour before KartoffelFoodEatenProcedure, which receives a
			// PlayerEntity here rather than the LivingEntity given to the other callback.
			super.func_77622_d(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			KartoffelFoodEatenProcedure.executeProcedure($_dependencies);
		}
	}
}
