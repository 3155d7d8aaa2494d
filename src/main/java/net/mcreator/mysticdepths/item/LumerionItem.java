package net.mcreator.mysticdepths.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Iron-material armour family: the abstract base supplies material and default properties, and
 * each of the four nested classes is a buildable piece fixed to one armour slot.
 */
public abstract class LumerionItem extends ArmorItem {
	public LumerionItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends LumerionItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LumerionItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LumerionItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LumerionItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
