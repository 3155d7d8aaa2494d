/*
 * Declares a plain item that only supplies default properties to Item.
 */
package net.mcreator.mysticdepths.item;

import net.minecraft.world.item.Item;

public class LingotDeLumerionItem extends Item {
	public LingotDeLumerionItem() {
		super(new Item.Properties());
	}
}
