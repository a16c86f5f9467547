// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private InteractionHand usedItemHand;

	public Player(Level level) {
		super(null, level);
	}

	/** The worn stacks, feet to head. */
	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Dropped stacks are kept in the inventory's dropped list. */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		inventory.dropped.add(stack);
	}

	public void m_6672_(InteractionHand hand) {
		this.usedItemHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}
}
