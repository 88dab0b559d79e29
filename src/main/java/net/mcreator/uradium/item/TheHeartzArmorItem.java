/*
 * Defines one armor material and registers four armor pieces built from it, one each for head,
 * chest, legs and feet. Each piece goes into elements.items as a supplier, so its ArmorItem is
 * only created when that supplier is run. The static holder fields are filled by Forge from the
 * matching registry names and stay null until then. All four pieces share the one material
 * instance and the same two texture files. On each armor tick, each piece hands the wearing player
 * to its own slot procedure under the key "entity".
 */
package net.mcreator.uradium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.itemgroup.UradiumItemGroup;
import net.mcreator.uradium.procedures.TheUradiumArmorBodyTickEventProcedure;
import net.mcreator.uradium.procedures.TheUradiumArmorBootsTickEventProcedure;
import net.mcreator.uradium.procedures.TheUradiumArmorHelmetTickEventProcedure;
import net.mcreator.uradium.procedures.TheUradiumArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UradiumModElements.ModElement.Tag
public class TheHeartzArmorItem extends UradiumModElements.ModElement {
	/**
	 * Forge fills this with the item registered as uradium:theheartzarmor_helmet. Each of the
	 * three fields below matches one setRegistryName call in initElements in the same way.
	 */
	@ObjectHolder("uradium:theheartzarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("uradium:theheartzarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("uradium:theheartzarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("uradium:theheartzarmor_boots")
	public static final Item boots = null;
	public TheHeartzArmorItem(UradiumModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A single material object is built per initElements call and captured by all four
		// suppliers, so any value changed here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry from the four-value table using the index that
				// func_188454_b returns, then scales it by 60; index 2 gives 16 * 60 = 960 and
				// index 3 gives 11 * 60 = 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no scaling: index 2 yields 10 and each other
				// index yields 5.
				return new int[]{5, 5, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Any of the four Hearz tools is accepted. Each stack reads that tool's static
				// holder field when this method is called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(HearzSwordItem.block, 1), new ItemStack(HearzPickaxeItem.block, 1), new ItemStack(HearzAxeItem.block, 1), new ItemStack(HearzShovelItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "theheartzarmor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument: LEGS resolves to eartz_layer_2.png
				// and every other slot to eartz_layer_1.png. The same rule is repeated in all four
				// pieces.
				return "uradium:textures/models/armor/eartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base tick before its procedure; the chest, legs and
				// boots go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				// The procedure gets its input only through this map, where "entity" is the one
				// key set and holds the player wearing the piece.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheUradiumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("theheartzarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uradium:textures/models/armor/eartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The chest calls the procedure class named for the uradium armor, so this piece
				// ticks exactly as the uradium chestplate does.
				TheUradiumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("theheartzarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uradium:textures/models/armor/eartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheUradiumArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("theheartzarmor_leggings"));
		// Same pattern as the head piece, but for the FEET slot and the boots procedure; its
		// registry name is the one the boots holder field reads.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UradiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uradium:textures/models/armor/eartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheUradiumArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("theheartzarmor_boots"));
	}
}
