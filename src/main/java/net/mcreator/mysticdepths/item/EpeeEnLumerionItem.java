/*
 * Sword on the iron tier with default properties and no added behaviour.
 */
package net.mcreator.mysticdepths.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpeeEnLumerionItem extends SwordItem {
	public EpeeEnLumerionItem() {
		super(Tiers.IRON, new Properties());
	}
}
