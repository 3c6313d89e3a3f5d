/*
 * Loads the mod through the loader and checks the registered sabers: their names, combat tab and
 * order, each tier's five numbers and fixed modifiers, and that each repairs only with its own
 * material. Each test calls load, which builds a new context, mod instance and registry, so no
 * test sees another's items. The arrays in the later tests are indexed by registration order, so
 * they depend on the order checked in the first test.
 */
package net.mcreator.sabersword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.sabersword.item.DiamondsaberItem;
import net.mcreator.sabersword.item.GoldsaberItem;
import net.mcreator.sabersword.item.IronsaberItem;
import net.mcreator.sabersword.item.NetheritesaberItem;
import net.mcreator.sabersword.item.StonesaberItem;
import net.mcreator.sabersword.item.WoodensaberItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class SaberSwordModTest {
	private static List<Item> load() throws ReflectiveOperationException {
		return FMLJavaModLoadingContext.load(SaberSwordMod.class).getValues();
	}

	@Test
	void registersTheSixSabersInSortidOrderInTheCombatTab() throws ReflectiveOperationException {
		List<String> names = new ArrayList<>();
		for (Item item : load()) {
			names.add(item.getRegistryName());
			assertEquals(ItemGroup.field_78037_j, item.getGroup());
		}
		// Wooden comes third in the expected order, so the element sortids decide the order, not
		// the alphabetical list in the constructor.
		assertEquals(Arrays.asList("saber_sword:diamondsaber", "saber_sword:goldsaber", "saber_sword:woodensaber", "saber_sword:ironsaber",
				"saber_sword:stonesaber", "saber_sword:netheritesaber"), names);
		// Each class's block field must carry an ObjectHolder value that matches one of the
		// registered names.
		for (Class<?> element : Arrays.asList(DiamondsaberItem.class, GoldsaberItem.class, WoodensaberItem.class, IronsaberItem.class,
				StonesaberItem.class, NetheritesaberItem.class))
			assertTrue(names.contains(element.getField("block").getAnnotation(ObjectHolder.class).value()), element.getName());
	}

	@Test
	void eachSaberFightsWithItsOwnTier() throws ReflectiveOperationException {
		// durability, efficiency, attack damage, harvest level, enchantability, in sortid order
		double[][] tiers = {{1561, 4, 7, 1, 2}, {100, 4, 4, 1, 22}, {59, 4, 4, 1, 15}, {250, 4, 6, 1, 14}, {100, 4, 5, 1, 5}, {2031, 4, 9, 1, 15}};
		List<Item> items = load();
		for (int i = 0; i < tiers.length; i++) {
			SwordItem sword = (SwordItem) items.get(i);
			IItemTier tier = sword.getTier();
			// Comparing the string forms of the arrays shows all five values in a single failure
			// message, labelled with the saber's name; int and float values are compared as
			// doubles.
			assertEquals(Arrays.toString(tiers[i]), Arrays.toString(new double[] {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e()}), sword.getRegistryName());
			// The modifiers are the same for all six sabers; only the tier varies.
			assertEquals(3, sword.getAttackDamageModifier());
			assertEquals(-3f, sword.getAttackSpeedModifier());
		}
	}

	@Test
	void eachSaberIsRepairedWithItsOwnMaterialOnly() throws ReflectiveOperationException {
		// in sortid order: diamond, gold, wooden, iron, stone, netherite (ingot and scrap)
		ItemStack[][] materials = {{new ItemStack(Items.field_151045_i)}, {new ItemStack(Items.field_151043_k)},
				{new ItemStack(Blocks.field_196662_n)}, {new ItemStack(Items.field_151042_j)}, {new ItemStack(Blocks.field_150347_e)},
				{new ItemStack(Items.field_234759_km_), new ItemStack(Items.field_234760_kn_)}};
		List<Item> items = load();
		// Every saber is tested against every material row, and only its own row (i == j) may be
		// accepted. Netherite must therefore accept both ingot and scrap, and no other saber may
		// accept either.
		for (int i = 0; i < materials.length; i++)
			for (int j = 0; j < materials.length; j++)
				for (ItemStack material : materials[j])
					assertEquals(i == j, ((SwordItem) items.get(i)).getTier().func_200924_f().test(material), items.get(i).getRegistryName() + " by " + j);
	}
}
