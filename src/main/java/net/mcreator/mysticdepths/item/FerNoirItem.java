/*
 * Netherite-material armour family. The abstract base fixes the material and default properties,
 * so only the four nested classes can be built, each passing one slot type: helmet, chestplate,
 * leggings or boots.
 */
package net.mcreator.mysticdepths.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FerNoirItem extends ArmorItem {
	public FerNoirItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends FerNoirItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FerNoirItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FerNoirItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FerNoirItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
