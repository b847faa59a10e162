/*
 * Holds the three item instances as static fields, which read as null until load runs. For each
 * item, load builds a new instance, pairs it with an identifier in the MODID namespace and passes
 * both to class_2378.method_10230, keeping the returned value.
 */
package net.mcreator.orb.init;

import net.mcreator.orb.OrbMod;
import net.mcreator.orb.item.OrbcoreItem;
import net.mcreator.orb.item.OrbshardItem;
import net.mcreator.orb.item.OrbshellItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class OrbModItems {
	public static class_1792 ORBCORE;
	public static class_1792 ORBSHELL;
	public static class_1792 ORBSHARD;

	/**
	 * OrbMod.onInitialize calls this at startup; code that reads these fields earlier sees null.
	 */
	public static void load() {
		ORBCORE = class_2378.method_10230(class_2378.field_11142, new class_2960(OrbMod.MODID, "orbcore"), new OrbcoreItem());
		ORBSHELL = class_2378.method_10230(class_2378.field_11142, new class_2960(OrbMod.MODID, "orbshell"), new OrbshellItem());
		ORBSHARD = class_2378.method_10230(class_2378.field_11142, new class_2960(OrbMod.MODID, "orbshard"), new OrbshardItem());
	}
}
