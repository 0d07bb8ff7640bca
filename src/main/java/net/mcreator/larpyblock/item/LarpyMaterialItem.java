/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.larpyblock.item;

import net.minecraft.world.item.Item;

public class LarpyMaterialItem extends Item {
	public LarpyMaterialItem() {
		super(new Item.Properties());
	}
}
