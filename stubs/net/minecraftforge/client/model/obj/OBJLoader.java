/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: the domains whose OBJ models may load. */
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		// Kept as given; Forge lowercases the domain.
		domains.add(domain);
	}

}
