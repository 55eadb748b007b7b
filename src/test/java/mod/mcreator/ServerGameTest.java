/*
 * Loads the mod once as a dedicated server, then plays the swords against the registries and
 * handlers that load filled. The tests check the server proxy and the absence of renderers, the
 * five recipes, the potion effect each sword gives, the shadow sword's inventory trade, when the
 * explosion sword fires an arrow, and when that arrow explodes. rightClick builds a fresh player
 * for every click, so inventories and effects never carry over between clicks; a world is shared
 * only where a test passes the same one twice.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Game;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** One start of a dedicated server, then the swords played on it. */
public class ServerGameTest {

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	@Test
	public void serverLoadBindsNoRendererButRegistersRecipes() {
		assertSame(CommonProxymagicswords.class, magicswords.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// Five recipes: one for each sword except the base sword, which has none.
		assertEquals(5, GameRegistry.recipes.size());
	}

	@Test
	public void eachRecipeNeedsTheMagicSwordInTheCentre() {
		assertCrafts(mcreator_speedSword.block, Items.field_151102_aT, Items.field_151102_aT);
		assertCrafts(mcreator_swordOfHealth.block, Blocks.field_150482_ag, Items.field_151114_aO);
		assertCrafts(mcreator_swordOfLeaping.block, Items.field_179555_bs, Items.field_179555_bs);
		assertCrafts(mcreator_shadowSword.block, Items.field_151079_bi, Items.field_151079_bi);
		assertCrafts(mcreator_swordOfExplosion.block, Blocks.field_150335_W, Items.field_151033_d);
	}

	private static void assertCrafts(Item sword, Object corner, Object edge) {
		// The nine cells are in reading order, so corners and edges form a ring around the base
		// sword in the centre.
		ItemStack made = GameRegistry.findMatchingRecipe(corner, edge, corner, edge, mcreator_magicSword.block, edge,
				corner, edge, corner);
		assertSame(sword, made.func_77973_b());
		assertEquals(1, made.count);
		// The same ring with an empty centre must match no recipe.
		assertNull(GameRegistry.findMatchingRecipe(corner, edge, corner, edge, null, edge, corner, edge, corner));
	}

	@Test
	public void potionSwordsGiveTheirEffect() {
		assertEffect(mcreator_speedSword.block, MobEffects.field_76424_c, 60, 2);
		assertEffect(mcreator_swordOfHealth.block, MobEffects.field_76428_l, 200, 2);
		assertEffect(mcreator_swordOfLeaping.block, MobEffects.field_76430_j, 100, 2);
		assertEffect(mcreator_shadowSword.block, MobEffects.field_76441_p, 600, 1);
	}

	private static void assertEffect(Item sword, String potion, int duration, int amplifier) {
		// Dimension 0, with false as the second argument, the same form the client test contrasts
		// with new World(0, true).
		EntityPlayer player = rightClick(sword, new World(0, false), false, Items.field_151045_i);
		// Only the first effect is checked, so a sword must add its own effect first.
		PotionEffect effect = player.effects.get(0);
		assertEquals(potion, effect.potion);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void shadowSwordTradesADiamondForCoal() {
		// func_70441_a merges the two stacks into one of count 2; after the click one of it
		// remains beside a new stack.
		EntityPlayer player = rightClick(mcreator_shadowSword.block, new World(0, false), false, Items.field_151045_i,
				Items.field_151045_i);
		assertEquals("[1xitem.diamond, 1xitem.coal]", player.field_71071_by.toString());
		// With an empty inventory the click must neither change the inventory nor add an effect.
		player = rightClick(mcreator_shadowSword.block, new World(0, false), false);
		assertTrue(player.field_71071_by.stacks.isEmpty() && player.effects.isEmpty());
	}

	@Test
	public void explosionSwordFiresAnArrowInSurvival() {
		World world = new World(0, false);
		EntityPlayer player = rightClick(mcreator_swordOfExplosion.block, world, false, Items.field_151032_g);
		assertTrue(player.field_71071_by.stacks.isEmpty());
		// Firing costs the sword 1 damage and takes the only arrow stack.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).damage);
		assertEquals(1, world.entities.size());
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertTrue(arrow.critical);
		// func_70015_d stores seconds × 20, so 2000 ticks means 100 seconds of fire.
		assertEquals(2000, arrow.fireTicks);
		assertEquals(6.0, arrow.damage, 0);
		assertEquals(10, arrow.knockback);
		// The player's default look (0, 0, 1) has length 1, so func_70186_c leaves the motion
		// along z equal to the velocity passed in.
		assertEquals(4.0, arrow.motionZ, 1e-9);
		assertSame(player, arrow.field_70250_c);
		// The EntityArrow constructor allows pickup whenever the shooter is a player.
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertTrue(world.sounds.get(0).startsWith("minecraft:entity.arrow.shoot"));
	}

	@Test
	public void explosionSwordInCreativeOrWithInfinityNeedsNoArrow() {
		World world = new World(0, false);
		EntityPlayer player = rightClick(mcreator_swordOfExplosion.block, world, true, Items.field_151032_g);
		// In creative mode the arrow stack keeps its count of 1.
		assertEquals(1, player.field_71071_by.stacks.get(0).count);
		// A survival click with no arrows fires nothing; the sword is then given Infinity level 1,
		// read through EnchantmentHelper, and clicked again in the same world.
		player = rightClick(mcreator_swordOfExplosion.block, world, false);
		ItemStack sword = player.func_184586_b(EnumHand.MAIN_HAND);
		sword.enchantments.put(Enchantments.field_185312_x, 1);
		sword.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// One arrow from the creative click and one from the Infinity click; both may be picked up
		// only in creative mode.
		assertEquals(2, world.entities.size());
		for (Entity arrow : world.entities)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) arrow).field_70251_a);
	}

	@Test
	public void explosionSwordFiresNothingWithoutAnArrowOrOnAClientWorld() {
		World world = new World(0, false);
		rightClick(mcreator_swordOfExplosion.block, world, false);
		World client = new World(0, true);
		// A client-side world spawns no arrow, even with one in the inventory.
		rightClick(mcreator_swordOfExplosion.block, client, false, Items.field_151032_g);
		assertTrue(world.entities.isEmpty() && client.entities.isEmpty() && world.sounds.isEmpty());
	}

	@Test
	public void arrowExplodesBesideABlockNotInOpenAir() {
		World world = new World(0, false);
		// An arrow built from a position has zero motion, so its ticks do not move it from x 0.5,
		// y 65, z 0.5.
		mcreator_swordOfExplosion.EntityArrowCustom arrow = new mcreator_swordOfExplosion.EntityArrowCustom(world, 0.5, 65, 0.5);
		arrow.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		assertFalse(arrow.isDead);
		// The TNT block sits just under the arrow's feet, so the next tick explodes it at y 65
		// with strength 4.
		world.blocks.put(new BlockPos(0, 64, 0), Blocks.field_150335_W);
		arrow.func_70071_h_();
		assertEquals(4.0f, world.explosions.get(0).strength, 0);
		assertEquals(65, world.explosions.get(0).y, 0);
		assertTrue(arrow.isDead);
	}

	@Test
	public void playerTouchingTheArrowMakesItExplodeButNotItsShooter() {
		World world = new World(0, false);
		EntityPlayer shooter = rightClick(mcreator_swordOfExplosion.block, world, false, Items.field_151032_g);
		Entity arrow = world.entities.get(0);
		// Touching its own shooter does not set it off; any other player does.
		arrow.func_70100_b_(shooter);
		assertTrue(world.explosions.isEmpty());
		arrow.func_70100_b_(new EntityPlayer(world));
		assertEquals(4.0f, world.explosions.get(0).strength, 0);
		assertTrue(arrow.isDead);
	}

	/** A player in the world, holding the sword, with the items given in the inventory, right-clicks. */
	private static EntityPlayer rightClick(Item sword, World world, boolean creative, Item... inventory) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75098_d = creative;
		for (Item item : inventory)
			player.field_71071_by.func_70441_a(new ItemStack(item));
		// The sword goes in the main hand before the click, since the handler reads the held
		// stack.
		player.held.put(EnumHand.MAIN_HAND, new ItemStack(sword));
		sword.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player;
	}

}
