/*
 * Shovel on the iron tier with default properties and no added behaviour.
 */
package net.mcreator.mysticdepths.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LumeironPelleItem extends ShovelItem {
	public LumeironPelleItem() {
		super(Tiers.IRON, new Properties());
	}
}
