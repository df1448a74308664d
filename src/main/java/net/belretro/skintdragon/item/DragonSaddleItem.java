/*
 * Item type built with m_41487_ set to 1, m_41486_ applied and Rarity.COMMON.
 */
package net.belretro.skintdragon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonSaddleItem extends Item {
	public DragonSaddleItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
