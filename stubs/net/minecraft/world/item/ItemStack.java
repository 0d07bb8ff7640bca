// Stand-in for Minecraft
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	final Item f_41589_;
	public ItemStack(ItemLike item) { f_41589_ = item.m_5456_(); }
	public Item m_41720_() { return f_41589_; }
	/**
	 * Count is always 1 in this stub.
	 */
	public String toString() { return "1 " + f_41589_; }
}
