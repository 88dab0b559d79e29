// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Registering an attribute twice replaces it here; Minecraft throws.
		IAttributeInstance instance = new IAttributeInstance(attribute.func_111110_b());
		instances.put(attribute, instance);
		return instance;
	}

	/** getAttributeInstance */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
