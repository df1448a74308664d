/*
 * Static execute entry point that takes no arguments and has an empty body.
 */
package net.belretro.skintdragon.procedures;

public class PickupPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute() {
	}
}
