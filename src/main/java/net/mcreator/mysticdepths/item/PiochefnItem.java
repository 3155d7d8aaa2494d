/*
 * Pickaxe on the netherite tier with default properties and no added behaviour.
 */
package net.mcreator.mysticdepths.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PiochefnItem extends PickaxeItem {
	public PiochefnItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
