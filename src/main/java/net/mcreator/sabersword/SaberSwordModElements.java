/*
 * Builds the mod's six saber elements, each given this object, sorts them by sortid and then calls
 * initElements on each in that order; items is the supplier list that SaberSwordMod registers.
 */
package net.mcreator.sabersword;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.sabersword.item.DiamondsaberItem;
import net.mcreator.sabersword.item.GoldsaberItem;
import net.mcreator.sabersword.item.IronsaberItem;
import net.mcreator.sabersword.item.NetheritesaberItem;
import net.mcreator.sabersword.item.StonesaberItem;
import net.mcreator.sabersword.item.WoodensaberItem;
import net.minecraft.item.Item;

public class SaberSwordModElements {
	/**
	 * Every element reaches this list through its elements field, and SaberSwordMod reads it when
	 * the item registry event arrives.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SaberSwordModElements() {
		List<ModElement> elements = new ArrayList<>(Arrays.asList(new DiamondsaberItem(this), new GoldsaberItem(this), new IronsaberItem(this),
				new NetheritesaberItem(this), new StonesaberItem(this), new WoodensaberItem(this)));
		// The sort is stable, so equal sortids keep the listed order, and init runs from the
		// lowest sortid up.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SaberSwordModElements elements;
		protected final int sortid;

		public ModElement(SaberSwordModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
