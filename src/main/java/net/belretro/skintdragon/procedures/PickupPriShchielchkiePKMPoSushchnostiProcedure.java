/*
 * Static execute method taking no arguments that returns at once, doing nothing.
 */
package net.belretro.skintdragon.procedures;

public class PickupPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute() {
	}
}
