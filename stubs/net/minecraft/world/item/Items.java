// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42585_ = new Item(null), f_42584_ = new Item(null), f_42695_ = new Item(null),
            f_42679_ = new Item(null), f_42591_ = new Item(null), f_42402_ = new Item(null), f_220224_ = new Item(null);
}
