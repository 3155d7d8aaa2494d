// Stand-in
package net.minecraft.world.item;

public class DiggerItem extends Item {
	/**
	 * Tier is ignored; Minecraft derives tool behaviour from it.
	 */
	public DiggerItem(Tiers tier, Properties properties) { super(properties); }
}
