/*
 * Builds the mod's ItemGroup when initElements runs and keeps it in the static tab field that item
 * registrations read. func_78016_d returns a one-item stack of UradiumingotItem.block, and the
 * search bar is turned off; both methods exist only on the client.
 */
package net.mcreator.uradium.itemgroup;

import net.mcreator.uradium.UradiumModElements;
import net.mcreator.uradium.item.UradiumingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UradiumModElements.ModElement.Tag
public class UradiumItemGroup extends UradiumModElements.ModElement {
	public static ItemGroup tab;
	public UradiumItemGroup(UradiumModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taburadium") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(UradiumingotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
