/*
 * Pickaxe on the iron tier with default properties and no added behaviour.
 */
package net.mcreator.mysticdepths.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PiocheEnLumerionItem extends PickaxeItem {
	public PiocheEnLumerionItem() {
		super(Tiers.IRON, new Properties());
	}
}
