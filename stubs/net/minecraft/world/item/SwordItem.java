// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class SwordItem extends Item {
	/**
	 * Tier is ignored; Minecraft's SwordItem uses it.
	 */
	public SwordItem(Tiers tier, Properties properties) { super(properties); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
