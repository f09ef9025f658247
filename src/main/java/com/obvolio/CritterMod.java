/*
 * Registers one edible item under the id critter:critter at mod start-up, with a food component
 * carrying two effects looked up from a registry, and then places it first in one item group
 * through a Fabric event listener.
 */
package com.obvolio;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CritterMod implements ModInitializer {
	public static final String MOD_ID = "critter";

	/**
	 * Null until onInitialize assigns it; the item-group listener reads it later.
	 */
	public static class_1792 CRITTER;

	@Override
	public void onInitialize() {
		// Look up the status effects through the registry
		class_6880 speedEffect = class_7923.field_41174.method_55841(class_2960.method_60655("minecraft", "speed")).orElseThrow();
		// orElseThrow aborts initialization if either id is missing from the registry, so nothing
		// is registered in that case.
		class_6880 absorptionEffect = class_7923.field_41174.method_55841(class_2960.method_60655("minecraft", "absorption")).orElseThrow();

		// Critter's food component
		class_4174 critterFood = new class_4174.class_4175()
			.method_19238(20)
			.method_19237(1f)
			.method_19240()
			.method_19239(new class_1293(absorptionEffect, 3600, 4), 1f)
			.method_19239(new class_1293(speedEffect, 3600, 4), 1f)
			.method_19242();

		// The registered instance is kept in CRITTER so the group listener below can reference it.
		CRITTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("critter", "critter"),
			new class_1792(new class_1792.class_1793().method_19265(critterFood)));

		// prepend puts the item ahead of the group's existing entries instead of at the end.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
			.register(entries -> entries.prepend(CRITTER));
	}
}
