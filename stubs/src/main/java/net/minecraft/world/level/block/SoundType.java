// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.level.block;

/** A plain named instance per vanilla constant. */
public class SoundType {
	public static final SoundType f_56718_ = new SoundType("f_56718_");
	public static final SoundType f_56725_ = new SoundType("f_56725_");
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	public static final SoundType f_56739_ = new SoundType("f_56739_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56744_ = new SoundType("f_56744_");
	public static final SoundType f_56745_ = new SoundType("f_56745_");
	public static final SoundType f_56750_ = new SoundType("f_56750_");
	public static final SoundType f_271215_ = new SoundType("f_271215_");
	public static final SoundType f_276658_ = new SoundType("f_276658_");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
