/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: a sound, known by its location. */
package net.minecraft.util;

public class SoundEvent {

	/** REGISTRY: the sound named by a location. */
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public static class Registry {

		public SoundEvent func_82594_a(ResourceLocation name) {
			// An unknown name gives a new sound here; the game gives null.
			return new SoundEvent(name);
		}

	}

}
