// Stand-in for Minecraft
package net.minecraft.world.item;

public class TieredItem extends Item {
	final Tier f_43306_;
	public TieredItem(Tier tier, Item.Properties properties) { super(properties); f_43306_ = tier; }
	public Tier m_43314_() { return f_43306_; }
}
