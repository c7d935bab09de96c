/*
 * Empty hook: execute takes no arguments and does nothing.
 */
package net.mcreator.kozmikmaden.procedures;

public class KozmikkazmaBlockDestroyedWithToolProcedure {
	public static void execute() {
	}
}
