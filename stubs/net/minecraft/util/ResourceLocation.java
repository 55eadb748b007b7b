/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: "domain:path" in lower case; the domain is minecraft when none is given. */
package net.minecraft.util;

public class ResourceLocation {

	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		String[] parts = location.toLowerCase().split(":", 2);
		domain = parts.length == 2 ? parts[0] : "minecraft";
		path = parts[parts.length - 1];
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

}
