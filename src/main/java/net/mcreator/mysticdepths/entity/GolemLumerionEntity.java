/*
 * Mob subclass with no behaviour of its own; createAttributes returns the default mob attribute
 * builder, which the entity registry supplies for this type.
 */
package net.mcreator.mysticdepths.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GolemLumerionEntity extends Mob {
	public GolemLumerionEntity(EntityType<GolemLumerionEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
