/*
 * Runs the mod initializer, then asserts that CRITTER is registered as critter:critter and placed
 * first in the group list.
 */
package com.obvolio;

import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CritterModTest {
	public void testOnInitialize() {
		new CritterMod().onInitialize();
		assert class_7923.field_41178.method_55841("critter:critter").get() == CritterMod.CRITTER;
		assert class_7706.field_41061.get(0) == CritterMod.CRITTER;
	}
}
