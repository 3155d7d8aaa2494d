/*
 * Enchants the given item stack with Fire Aspect at level 10, looking the enchantment up in the
 * world's registry access.
 */
package net.mcreator.mysticdepths.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EpeePyroniteQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Both lookups throw rather than return empty when the registry or entry is missing.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 10);
	}
}
