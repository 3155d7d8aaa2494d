/*
 * Axe on the netherite tier with default properties and no added behaviour.
 */
package net.mcreator.mysticdepths.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class HachefnItem extends AxeItem {
	public HachefnItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
