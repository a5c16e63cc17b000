/*
 * Exposes a static execute method that takes no arguments and has an empty body.
 */
package net.mcreator.elegantcountryside.procedures;

public class LianjiewenliProcedure {
	public static void execute() {
	}
}
