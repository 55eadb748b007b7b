/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: a kind of block, known by its name. */
package net.minecraft.block;

public class Block {

	public final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

}
