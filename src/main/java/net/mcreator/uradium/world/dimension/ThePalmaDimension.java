/*
 * Adds two suppliers, one for the thepalma_portal block and one for a ThePalmaItem named thepalma.
 * The portal block's portalSpawn sets that block at a given position.
 */
package net.mcreator.uradium.world.dimension;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.item.ThePalmaItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Palma igniter and the portal block it places.
 */
@UradiumModElements.ModElement.Tag
public class ThePalmaDimension extends UradiumModElements.ModElement {
	/**
	 * Forge fills this with the block registered as uradium:thepalma_portal. It is null before
	 * that.
	 */
	@ObjectHolder("uradium:thepalma_portal")
	public static final CustomPortalBlock portal = null;
	public ThePalmaDimension(UradiumModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name thepalma is set here on the item the supplier returns.
		elements.items.add(() -> new ThePalmaItem().setRegistryName("thepalma"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("thepalma_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's func_176223_P state at pos with the flag value 3, replacing
			// whatever was there.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
