/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: number helpers. */
package net.minecraft.util.math;

public class MathHelper {

	/** floor. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

}
