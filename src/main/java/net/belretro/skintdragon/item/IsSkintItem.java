/*
 * Item type whose constructor passes 64 to m_41487_ and sets Rarity.COMMON.
 */
package net.belretro.skintdragon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IsSkintItem extends Item {
	public IsSkintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
