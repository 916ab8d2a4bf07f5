// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.*;
import net.minecraft.util.*;

/**
 * Gives a texture location, not an atlas sprite as in Minecraft.
 */
public interface SpriteSet { ResourceLocation m_213979_(RandomSource random); }
