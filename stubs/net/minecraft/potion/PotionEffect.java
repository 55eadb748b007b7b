/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: a potion for a number of ticks; amplifier 0 is level I. */
package net.minecraft.potion;

public class PotionEffect {

	public final String potion;
	public final int duration;
	public final int amplifier;

	/**
	 * Takes a name here, not a Potion as in the game.
	 */
	public PotionEffect(String potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return potion + " " + duration + " ticks, amplifier " + amplifier;
	}

}
