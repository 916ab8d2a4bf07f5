// Stand-in for Minecraft.
package net.minecraft.server.packs.resources;

import java.io.*;
import java.nio.charset.*;
import net.minecraft.resources.*;

public class ResourceManager {
	/**
	 * Reads from the classpath and gives null for a missing file.
	 */
	public String read(ResourceLocation location) {
		try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream("assets/" + location.namespace() + "/" + location.path())) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public String describe(ResourceLocation location) {
		return location + (ResourceManager.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) == null ? " (missing)" : "");
	}
}
