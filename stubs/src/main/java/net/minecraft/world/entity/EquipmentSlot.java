// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The slot's index within its kind: hands 0 and 1, armour 0 (feet) to 3 (head). */
	public int m_20749_() {
		return switch (this) {
			case MAINHAND, FEET -> 0;
			case OFFHAND, LEGS -> 1;
			case CHEST -> 2;
			case HEAD -> 3;
		};
	}
}
