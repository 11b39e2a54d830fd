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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TurquoiseModModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersTheBlockAndTheItemsAndFillsTheHolders() {
		assertEquals(TurquoiseBlockBlock.block, ForgeRegistries.BLOCKS.iterator().next());
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		BlockItem blockItem = (BlockItem) items.remove(1);
		assertEquals(new ResourceLocation("turquoise_mod:turquoise_block"), blockItem.getRegistryName());
		assertEquals(TurquoiseBlockBlock.block, blockItem.block);
		assertEquals(Arrays.asList(TurquoiseItem.block, TurquoiseToolsPickaxeItem.block, TurquoiseToolsAxeItem.block, TurquoiseToolsSwordItem.block,
				TurquoiseToolsShovelItem.block, TurquoiseToolsHoeItem.block, TurquoiseArmorArmorItem.helmet, TurquoiseArmorArmorItem.body,
				TurquoiseArmorArmorItem.legs, TurquoiseArmorArmorItem.boots), items);
	}
}
