/*
 * Exposes a static execute method that takes no arguments and has an empty body.
 */
package net.mcreator.elegantcountryside.procedures;

public class HxlianjiewenliProcedure {
	public static void execute() {
	}
}
