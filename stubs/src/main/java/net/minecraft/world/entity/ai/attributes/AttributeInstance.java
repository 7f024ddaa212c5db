package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft's AttributeInstance: an entity's attribute, its base plus its modifiers. */
public class AttributeInstance {
	private final Attribute attribute;
	private final Map<Identifier, AttributeModifier> modifiers = new HashMap<>();

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
	}

	public boolean hasModifier(Identifier id) {
		return modifiers.containsKey(id);
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void removeModifier(Identifier id) {
		modifiers.remove(id);
	}

	public double getValue() {
		double value = attribute.defaultValue;
		// Sums every modifier's amount whatever its operation, with no clamping; Minecraft applies
		// each operation and clamps to the attribute's range.
		for (AttributeModifier modifier : modifiers.values())
			value += modifier.amount();
		return value;
	}
}
