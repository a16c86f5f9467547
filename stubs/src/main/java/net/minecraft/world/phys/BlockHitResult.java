// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.phys;

/** Where a use hit the block; nothing here reads it. */
public class BlockHitResult {
}
