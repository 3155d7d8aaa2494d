/*
 * Axe on the iron tier with default properties and no added behaviour.
 */
package net.mcreator.mysticdepths.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class HacheenlumerionItem extends AxeItem {
	public HacheenlumerionItem() {
		super(Tiers.IRON, new Properties());
	}
}
