/*
 * Gathers the mod's content. The constructor creates one element per block or item kind, sorts the
 * elements by sortid and has each one add its suppliers to the shared blocks and items lists. The
 * mod class empties these lists during the registry events, so they must be filled before those
 * events fire. Supplier order becomes registration order.
 */
package net.mcreator.turquoisemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.turquoisemod.block.TurquoiseBlockBlock;
import net.mcreator.turquoisemod.item.TurquoiseArmorArmorItem;
import net.mcreator.turquoisemod.item.TurquoiseItem;
import net.mcreator.turquoisemod.item.TurquoiseToolsAxeItem;
import net.mcreator.turquoisemod.item.TurquoiseToolsHoeItem;
import net.mcreator.turquoisemod.item.TurquoiseToolsPickaxeItem;
import net.mcreator.turquoisemod.item.TurquoiseToolsShovelItem;
import net.mcreator.turquoisemod.item.TurquoiseToolsSwordItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class TurquoiseModModElements {
	/**
	 * Filled only by the initElements calls in the constructor, and read later by the mod's
	 * registry listeners.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TurquoiseModModElements() {
		List<ModElement> elements = Arrays.asList(new TurquoiseItem(this), new TurquoiseBlockBlock(this), new TurquoiseArmorArmorItem(this),
				new TurquoiseToolsPickaxeItem(this), new TurquoiseToolsAxeItem(this), new TurquoiseToolsSwordItem(this), new TurquoiseToolsShovelItem(this),
				new TurquoiseToolsHoeItem(this));
		// Collections.sort is stable, so elements with equal sortids keep the order of the list
		// above.
		Collections.sort(elements);
		// Runs after the sort so that suppliers land in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TurquoiseModModElements elements;
		protected final int sortid;

		public ModElement(TurquoiseModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty here. An element adds its block or item suppliers by overriding this method.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, TurquoiseItem with sortid 1 against a sortid of 2 gives -1, so
			// TurquoiseItem sorts first.
			return this.sortid - other.sortid;
		}
	}
}
