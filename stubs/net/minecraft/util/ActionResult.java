/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: what an action answered, with its result. */
package net.minecraft.util;

public class ActionResult<T> {

	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

}
