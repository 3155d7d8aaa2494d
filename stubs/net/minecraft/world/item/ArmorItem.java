// Stand-in
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;
	/**
	 * Material is ignored; Minecraft's ArmorItem keeps it.
	 */
	public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.type = type; }
	public Type getType() { return type; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
