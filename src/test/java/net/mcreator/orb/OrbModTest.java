/*
 * Runs the stub launcher once, then checks that each of the three item fields holds its own item
 * class and is the very object the registry maps to the matching "orb" id.
 */
package net.mcreator.orb;

import net.fabricmc.loader.Launch;
import net.mcreator.orb.init.OrbModItems;
import net.mcreator.orb.item.OrbcoreItem;
import net.mcreator.orb.item.OrbshardItem;
import net.mcreator.orb.item.OrbshellItem;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.Assert;
import org.junit.Test;

public class OrbModTest {
	@Test
	public void launchRegistersEachItemUnderItsId() throws Exception {
		Launch.main(new String[0]);
		Assert.assertTrue(OrbModItems.ORBCORE instanceof OrbcoreItem);
		Assert.assertTrue(OrbModItems.ORBSHELL instanceof OrbshellItem);
		Assert.assertTrue(OrbModItems.ORBSHARD instanceof OrbshardItem);
		// assertSame needs the identical object, so an equal but separate item under this id would
		// fail.
		Assert.assertSame(OrbModItems.ORBCORE, class_2378.field_11142.get(new class_2960("orb", "orbcore")));
		Assert.assertSame(OrbModItems.ORBSHELL, class_2378.field_11142.get(new class_2960("orb", "orbshell")));
		Assert.assertSame(OrbModItems.ORBSHARD, class_2378.field_11142.get(new class_2960("orb", "orbshard")));
	}
}
