// Stand-in for Minecraft's Items: the items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties()); // diamond
	public static final Item field_151043_k = new Item(new Item.Properties()); // gold ingot
	public static final Item field_151042_j = new Item(new Item.Properties()); // iron ingot
	public static final Item field_234759_km_ = new Item(new Item.Properties()); // netherite ingot
	public static final Item field_234760_kn_ = new Item(new Item.Properties()); // netherite scrap
}
