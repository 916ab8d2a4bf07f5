// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
	public static class Builder {
		/**
		 * Holds no attribute values.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
