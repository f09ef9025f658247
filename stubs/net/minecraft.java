// Stand-in for Minecraft: the members the mod calls, and the start.
package net;

import java.util.*;

public interface minecraft {
	static void main(String[] args) {
		new com.obvolio.CritterMod().onInitialize();
		System.out.println(class_7923.field_41178 + "\n" + class_7706.field_41061);
	}

	interface class_2960 {
		static String method_60655(String namespace, String path) {
			// Joins the parts without checking them; Minecraft's version rejects invalid
			// characters.
			return namespace + ":" + path;
		}
	}

	record class_6880(String id) {
	}

	record class_1293(class_6880 effect, int duration, int amplifier) {
	}

	class class_2378<T> extends HashMap<String, T> {
		public static <T> T method_10230(class_2378<? super T> registry, String id, T value) {
			// Overwrites a duplicate id; Minecraft's registry throws instead.
			registry.put(id, value);
			return value;
		}

		public Optional<T> method_55841(String id) {
			return Optional.ofNullable(get(id));
		}
	}

	interface class_7923 {
		class_2378<class_6880> field_41174 = new class_2378<>() {{
			put("minecraft:speed", new class_6880("speed"));
			put("minecraft:absorption", new class_6880("absorption"));
		}};

		class_2378<class_1792> field_41178 = new class_2378<>();
	}

	interface class_7706 {
		List<Object> field_41061 = new ArrayList<>(List.of("minecraft:apple"));
	}

	class class_4174 extends ArrayList<Object> {
		public static class class_4175 extends class_4174 {
			public class_4175 method_19238(int nutrition) {
				add(nutrition);
				return this;
			}

			public class_4175 method_19237(float saturation) {
				add(saturation);
				return this;
			}

			public class_4175 method_19240() {
				add("always edible");
				return this;
			}

			public class_4175 method_19239(class_1293 effect, float chance) {
				add(effect);
				add(chance);
				return this;
			}

			public class_4174 method_19242() {
				return this;
			}
		}
	}

	record class_1792(class_1793 settings) {
		public static class class_1793 extends ArrayList<Object> {
			public class_1793 method_19265(class_4174 food) {
				add(food);
				return this;
			}
		}
	}
}
