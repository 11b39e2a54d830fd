// Stand-in for Minecraft's ingredient: matches a stack whose item or block is one of its stacks'.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if ((s.item != null && s.item == stack.item) || (s.block != null && s.block == stack.block))
				return true;
		return false;
	}
}
