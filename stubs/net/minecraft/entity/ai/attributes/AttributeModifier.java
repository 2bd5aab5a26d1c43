package net.minecraft.entity.ai.attributes;
// Stand-in for Minecraft's AttributeModifier.

import java.util.UUID;

public class AttributeModifier {
	public final double amount;
	/**
	 * Keeps only the amount here; Minecraft's modifier also keeps its id, name and operation.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public enum Operation {
		ADDITION
	}
}
