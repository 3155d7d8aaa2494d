package net.mcreator.mysticdepths.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Diamond-material armour family: the abstract base sets material and default properties, and each
 * of the four nested classes is the buildable piece for one armour slot.
 */
public abstract class PyroniteItem extends ArmorItem {
	public PyroniteItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends PyroniteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PyroniteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PyroniteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PyroniteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
