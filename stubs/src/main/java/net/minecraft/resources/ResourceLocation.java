// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	/**
	 * Unparsed here; Minecraft's gives colonless ids the minecraft namespace.
	 */
	public ResourceLocation(String id) { this.id = id; }
	public String m_135815_() { return id.split(":")[1]; }
	public String toString() { return id; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(id); }
	public int hashCode() { return id.hashCode(); }
}
