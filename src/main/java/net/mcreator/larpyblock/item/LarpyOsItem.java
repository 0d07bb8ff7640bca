/*
 * Another plain item with default properties and no overrides.
 */
package net.mcreator.larpyblock.item;

import net.minecraft.world.item.Item;

public class LarpyOsItem extends Item {
	public LarpyOsItem() {
		super(new Item.Properties());
	}
}
