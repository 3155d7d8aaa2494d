/*
 * Defines a plain item that uses default properties and adds no behaviour of its own.
 */
package net.mcreator.mysticdepths.item;

import net.minecraft.world.item.Item;

public class TestclepItem extends Item {
	public TestclepItem() {
		super(new Item.Properties());
	}

}
