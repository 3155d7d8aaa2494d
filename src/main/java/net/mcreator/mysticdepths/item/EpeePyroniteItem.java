/*
 * Diamond-tier sword that, after each hit, runs a procedure with the struck entity's level and the
 * sword stack, then returns the base hit result unchanged.
 */
package net.mcreator.mysticdepths.item;

import net.mcreator.mysticdepths.procedures.EpeePyroniteQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpeePyroniteItem extends SwordItem {
	public EpeePyroniteItem() {
		super(Tiers.DIAMOND, new Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The level is taken from the target, not the attacker, so any registry lookup in the
		// procedure uses the target's world.
		EpeePyroniteQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.level(), itemstack);
		return retval;
	}
}
