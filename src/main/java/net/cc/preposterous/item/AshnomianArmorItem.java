/*
 * Armor items for the four slots. Each nested subclass only chooses its slot type, and all four
 * share the vanilla diamond armor material and default item properties through the common
 * constructor.
 */
package net.cc.preposterous.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AshnomianArmorItem extends ArmorItem {
	public AshnomianArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends AshnomianArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AshnomianArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AshnomianArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AshnomianArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
