/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: marks what exists on one side only. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();

}
