/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed values and uses a
 * one-count stack of TurquoiseItem.block as its ingredient. The item is created only when the
 * queued supplier runs, and Forge then injects it into the block field under the name
 * turquoise_tools_axe.
 */
package net.mcreator.turquoisemod.item;

import net.mcreator.turquoisemod.TurquoiseModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TurquoiseModModElements.ModElement.Tag
public class TurquoiseToolsAxeItem extends TurquoiseModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as turquoise_tools_axe.
	 */
	@ObjectHolder("turquoise_mod:turquoise_tools_axe")
	public static final Item block = null;

	public TurquoiseToolsAxeItem(TurquoiseModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier values belong only to this anonymous class, and the other tool files repeat
		// them separately, so an edit here changes the axe alone. The tier is followed by 1f and
		// -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Builds a new stack on each call, so it uses whatever TurquoiseItem.block holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(TurquoiseItem.block, 1));
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("turquoise_tools_axe"));
	}
}
