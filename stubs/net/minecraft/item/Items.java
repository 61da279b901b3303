// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_151069_bo = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h));
}
