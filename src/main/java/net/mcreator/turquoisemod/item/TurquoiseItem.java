/*
 * Defines the plain turquoise gem item in the misc creative tab, and a holder field that is filled
 * with the registered instance.
 */
package net.mcreator.turquoisemod.item;

import net.mcreator.turquoisemod.TurquoiseModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TurquoiseModModElements.ModElement.Tag
public class TurquoiseItem extends TurquoiseModModElements.ModElement {
	/**
	 * Stays null until the item registry event has run and the holders are filled, so it must not
	 * be read before loading.
	 */
	@ObjectHolder("turquoise_mod:turquoise")
	public static final Item block = null;

	public TurquoiseItem(TurquoiseModModElements instance) {
		// A sortid of 1 puts this element's supplier ahead of any element with a higher sortid.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The bare name "turquoise" takes the loading mod's namespace, which gives the holder name
		// above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("turquoise"));
	}
}
