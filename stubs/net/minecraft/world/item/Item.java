// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	/**
	 * Properties ignored here, so rarity has no effect, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}
	public Item asItem() { return this; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
	}
}
