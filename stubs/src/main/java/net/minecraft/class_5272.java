/* Stand-in for Minecraft 1.21's client ModelPredicateProviderRegistry (class_5272): it keeps each item's providers by id. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> PROVIDERS = new HashMap<>();

	/** Public here as Fabric API's access widener makes it for mods. */
	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PROVIDERS.computeIfAbsent(item, key -> new HashMap<>()).put(id, provider);
	}

	/** Stand-in reader: the provider registered for the stack's item under the id, or null. */
	public static class_1800 get(class_1799 stack, class_2960 id) {
		// Looks only at per-item providers, where Minecraft checks its global providers first.
		return PROVIDERS.getOrDefault(stack.method_7909(), Map.of()).get(id);
	}
}
