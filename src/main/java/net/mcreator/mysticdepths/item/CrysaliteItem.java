/*
 * Declares a simple item that only passes default properties to Item.
 */
package net.mcreator.mysticdepths.item;

import net.minecraft.world.item.Item;

public class CrysaliteItem extends Item {
	public CrysaliteItem() {
		super(new Item.Properties());
	}
}
