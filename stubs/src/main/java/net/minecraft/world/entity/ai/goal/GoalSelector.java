// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** The goals added, with their priorities, in the order they were added. */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}
}
