/*
 * Item with a stack size of 64 and common rarity, with no behaviour of its own.
 */
package net.belretro.skintdragon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallerSkintItem extends Item {
	public SmallerSkintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
