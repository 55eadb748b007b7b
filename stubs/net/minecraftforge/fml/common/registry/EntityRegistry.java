/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: each mod entity registered. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry {

	public static final List<Registration> entities = new ArrayList<Registration>();

	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String name, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// This stub only records the call in a list; Forge also looks up the mod's container from
		// the mod object and adds the entity to the game's entity list.
		entities.add(new Registration(registryName, entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	public static class Registration {

		public final ResourceLocation registryName;
		public final Class<?> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		Registration(ResourceLocation registryName, Class<?> entityClass, String name, int id, Object mod,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		@Override
		public String toString() {
			return registryName + " " + entityClass.getSimpleName() + " \"" + name + "\" id " + id + ", range "
					+ trackingRange + ", every " + updateFrequency + " tick, velocity " + sendsVelocityUpdates;
		}

	}

}
