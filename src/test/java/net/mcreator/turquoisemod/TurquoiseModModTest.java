/*
 * Loads the mod once for the whole class, then checks what ended up in the registries and holder
 * fields. The checks cover registration order, the block's drop and creative tab, armor values by
 * slot, and tool tier values. Every test reads the same static state left by that single load, so
 * the tests don't depend on each other.
 */
package net.mcreator.turquoisemod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.turquoisemod.block.TurquoiseBlockBlock;
import net.mcreator.turquoisemod.item.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TurquoiseModModTest {
	/**
	 * Runs once before any test, so every test shares the registries and filled holders that this
	 * load leaves behind.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The gem stack matches through its item and the block stack through its block, so a repair
	 * ingredient built from the gem item alone passes the first check and fails the second.
	 */
	private static void assertRepairsWithTheGemOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(TurquoiseItem.block, 1)));
		assertFalse(repair.test(new ItemStack(TurquoiseBlockBlock.block, 1)));
	}

	@Test
	public void loadingRegistersTheBlockAndTheItemsAndFillsTheHolders() {
		// Registries iterate in registration order, so the first block entry must be the turquoise
		// block.
		assertEquals(TurquoiseBlockBlock.block, ForgeRegistries.BLOCKS.iterator().next());
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		// The block item is expected at index 1, right after the gem with sortid 1. Removing it
		// leaves the remaining items in the order compared below.
		BlockItem blockItem = (BlockItem) items.remove(1);
		assertEquals(new ResourceLocation("turquoise_mod:turquoise_block"), blockItem.getRegistryName());
		assertEquals(TurquoiseBlockBlock.block, blockItem.block);
		assertEquals(Arrays.asList(TurquoiseItem.block, TurquoiseToolsPickaxeItem.block, TurquoiseToolsAxeItem.block, TurquoiseToolsSwordItem.block,
				TurquoiseToolsShovelItem.block, TurquoiseToolsHoeItem.block, TurquoiseArmorArmorItem.helmet, TurquoiseArmorArmorItem.body,
				TurquoiseArmorArmorItem.legs, TurquoiseArmorArmorItem.boots), items);
	}

	@Test
	public void theBlockDropsItselfWithoutLootAndItsItemIsInBuildingBlocks() {
		// Null state and builder are passed, so the block's drop logic must not touch them. It
		// must yield one stack of the block itself.
		List<ItemStack> drops = TurquoiseBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertEquals(TurquoiseBlockBlock.block, drops.get(0).block);
		assertEquals(1, drops.get(0).count);
		assertEquals(ItemGroup.field_78030_b, ForgeRegistries.ITEMS.getValue(new ResourceLocation("turquoise_mod:turquoise_block")).group);
	}

	@Test
	public void theArmorTakesItsValuesFromTheMaterialBySlot() {
		Item[] pieces = { TurquoiseArmorArmorItem.helmet, TurquoiseArmorArmorItem.body, TurquoiseArmorArmorItem.legs, TurquoiseArmorArmorItem.boots };
		// Indexed like pieces, so the helmet expects durability 330 and protection 4, and the legs
		// expect 450 and 12.
		int[] durability = { 330, 480, 450, 390 };
		int[] protection = { 4, 10, 12, 4 };
		// Only the legs use the layer 2 texture. The other three pieces use layer 1.
		String[] layer = { "1", "1", "2", "1" };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.material.func_200896_a(piece.slot));
			assertEquals(protection[i], piece.material.func_200902_b(piece.slot));
			assertEquals("turquoise_mod:textures/models/armor/turquoisearmor_layer_" + layer[i] + ".png", piece.getArmorTexture(null, null, piece.slot, null));
			assertRepairsWithTheGemOnly(piece.material.func_200898_c());
		}
	}

	@Test
	public void theToolsCarryTheTurquoiseTier() {
		Item[] tools = { TurquoiseToolsPickaxeItem.block, TurquoiseToolsAxeItem.block, TurquoiseToolsSwordItem.block, TurquoiseToolsShovelItem.block,
				TurquoiseToolsHoeItem.block };
		// Attack damage differs per tool (the axe expects 16, the sword 10), so each tool carries
		// its own tier, while the other checked values are the same for all five.
		float[] attackDamage = { 2, 16, 10, 2, 2 };
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).tier;
			// Shared values: 660 uses, efficiency 9, harvest level 4 and enchantability 28.
			assertEquals(660, tier.func_200926_a());
			assertEquals(9f, tier.func_200928_b(), 0);
			assertEquals(attackDamage[i], tier.func_200929_c(), 0);
			assertEquals(4, tier.func_200925_d());
			assertEquals(28, tier.func_200927_e());
			assertRepairsWithTheGemOnly(tier.func_200924_f());
		}
	}
}
