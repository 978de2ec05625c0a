// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42616_ = register("emerald"), f_42501_ = register("sugar"), f_42447_ = register("water_bucket"), f_42516_ = register("paper");

	private static Item register(String name) { Item item = new Item(new Item.Properties()); ForgeRegistries.ITEMS.register(new ResourceLocation(name), item); return item; }
}
