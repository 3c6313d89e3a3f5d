/*
 * Builds a sword whose repair material is a block rather than an item and queues it for
 * registration, and Forge later places the registered instance in the static field.
 */
package net.mcreator.sabersword.item;

import net.mcreator.sabersword.SaberSwordModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SaberSwordModElements.ModElement.Tag
public class StonesaberItem extends SaberSwordModElements.ModElement {
	@ObjectHolder("saber_sword:stonesaber")
	public static final Item block = null;

	public StonesaberItem(SaberSwordModElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		// Tier methods in order: durability, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The damage bonus comes to 3 + 5 = 8, and the durability of 100 matches the gold
			// saber.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// A block can be passed where ItemStack expects an item provider, so the block's item
			// form serves as the repair ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stonesaber"));
	}
}
