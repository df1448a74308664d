// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Throws IllegalArgumentException; Minecraft throws ResourceLocationException.
		if (!(namespace + path).matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException(namespace + ":" + path);
	}

	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
