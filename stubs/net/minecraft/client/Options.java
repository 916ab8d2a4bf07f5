// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;

public class Options {
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public CameraType cameraType = CameraType.FIRST_PERSON;
	public CameraType m_92176_() { return cameraType; }
}
