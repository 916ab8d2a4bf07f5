// Stand-in for Minecraft (Blaze3D).
package com.mojang.blaze3d.vertex;

import java.util.*;

/**
 * In Minecraft VertexConsumer is an interface.
 */
public class VertexConsumer { public final List<String> parts = new ArrayList<>(); }
