/*
 * Element with sort id 2 whose only job is queuing one plain item, wardenkalbi, in group
 * field_78026_f.
 */
package net.mcreator.wardenmoddeneme.item;

import net.mcreator.wardenmoddeneme.WardenModDenemeModElements;
import net.minecraft.item.*;
import net.minecraftforge.registries.ObjectHolder;

@WardenModDenemeModElements.ModElement.Tag
public class WardenkalbiItem extends WardenModDenemeModElements.ModElement {
	/**
	 * Null until item registration, after which it holds the registered item.
	 */
	@ObjectHolder("warden_mod_deneme:wardenkalbi")
	public static final Item block = null;
	public WardenkalbiItem(WardenModDenemeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("wardenkalbi"));
	}
}
