// Stand-in for Fabric API's FuelRegistry: burn times in ticks by item.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public interface FuelRegistry {
	FuelRegistry INSTANCE = new FuelRegistry() {
		private final Map<class_1792, Integer> fuelTimes = new HashMap<>();

		// Unadded items give null; Fabric API also returns vanilla fuels.
		@Override
		public Integer get(class_1935 item) {
			return fuelTimes.get(item.method_8389());
		}

		@Override
		public void add(class_1935 item, Integer cookTime) {
			fuelTimes.put(item.method_8389(), cookTime);
		}
	};

	Integer get(class_1935 item);

	void add(class_1935 item, Integer cookTime);
}
