// Stand-in for Minecraft
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40384_;
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); f_40384_ = material; f_265916_ = type; }
	public ArmorMaterial m_40401_() { return f_40384_; }
	public EquipmentSlot m_40402_() { return f_265916_.m_266308_(); }
	public int m_40404_() { return f_40384_.m_7366_(f_265916_); }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
