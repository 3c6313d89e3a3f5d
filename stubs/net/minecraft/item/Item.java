// Stand-in for Minecraft's Item, with Forge's registry name: its tab and its name.
package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	private final ItemGroup group;
	private String registryName;

	public Item(Properties properties) {
		this.group = properties.group;
	}

	public Item setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.get().namespace + ":" + name;
		return this;
	}

	/**
	 * Returns a String here; Forge's getRegistryName returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public String toString() {
		return registryName + " tab=" + group;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
