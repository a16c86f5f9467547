// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.level.block.state.properties;

/** A plain named instance per vanilla constant. */
public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType("f_271132_");
	public static final BlockSetType f_271479_ = new BlockSetType("f_271479_");
	private final String name;

	private BlockSetType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
