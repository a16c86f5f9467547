// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.item;

/** The vanilla items the mod names, as plain named instances. */
public class Items {
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42545_ = new Item(new Item.Properties());
	public static final Item f_42692_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties());
	public static final Item f_42748_ = new Item(new Item.Properties());
}
