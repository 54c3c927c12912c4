/*
 * Holds a parameterless execute that takes no action when called.
 */
package net.mcreator.justaddons.procedures;

public class FlameritehelmetchestplateandbootsChestplateTickEventProcedure {
	public static void execute() {
	}
}
