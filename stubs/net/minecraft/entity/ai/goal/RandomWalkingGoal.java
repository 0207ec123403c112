// Stand-in.
package net.minecraft.entity.ai.goal;
/**
 * Holds any Object, while Minecraft's goal extends Goal.
 */
public record RandomWalkingGoal(Object mob, double speed) {}
