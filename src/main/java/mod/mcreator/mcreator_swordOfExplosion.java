/*
 * Defines a ranged item that fires an exploding arrow entity when right-clicked with ammo
 * available, along with the hooks that register both. The item registers itself as soon as the
 * static field below is initialised. preInit registers the arrow entity, load adds the client
 * model and the crafting recipe, and registerRenderers, on the client only, gives the arrow a
 * renderer. Each fired EntityArrowCustom checks its surroundings on every tick after moving, and
 * blows up at its block when it touches a non-air block or a player other than its shooter.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_swordOfExplosion {
	/**
	 * Creating the item here runs its constructor, which registers it, so registration happens
	 * once when the class is first loaded, before load or preInit can use block.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Passed to the entity registry as the mod object in preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The if covers only the model call; the braced block below is not part of it and runs on
		// both sides, so the recipe is added on the client and the server alike.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("magicswords:swordOfExplosion", "inventory"));
		{
			ItemStack stack = new ItemStack(block, 1);
			// Keys 0, 2, 6 and 8 put Blocks.field_150335_W in the four corners, keys 1, 3, 5 and 7
			// put Items.field_151033_d on the four edges, and the centre takes the basic magic
			// sword, so mcreator_magicSword.block must already exist when this runs.
			GameRegistry.addRecipe(stack, new Object[] { "012", "345", "678", '0', Blocks.field_150335_W, '1',
					Items.field_151033_d, '2', Blocks.field_150335_W, '3', Items.field_151033_d, '4',
					mcreator_magicSword.block, '5', Items.field_151033_d, '6', Blocks.field_150335_W, '7',
					Items.field_151033_d, '8', Blocks.field_150335_W });
		}
	}

	/**
	 * On the server this method does not exist, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Arrows are drawn as the flat sprite of Items.field_151032_g rather than as an arrow
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arrow is the mod's only entity: a fixed id, so that client and server register it alike.
		int entityID = 0;
		// The trailing arguments give a tracking range of 64 blocks, an update every tick and
		// velocity updates, which lets clients follow the fast arrow that only the server spawns.
		EntityRegistry.registerModEntity(new ResourceLocation("magicswords:entitybulletswordOfExplosion"),
				EntityArrowCustom.class, "entitybulletswordOfExplosion", entityID, instance, 64, 1, true);
	}

	/**
	 * Fires on the click itself; the long use duration and the bow action only drive the held
	 * animation.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Each shot costs one point of damage, so with 100 here the item lasts about 100
			// shots.
			this.func_77656_e(100);
			// Stacks are held to a single item.
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("swordOfExplosion");
			setRegistryName("swordOfExplosion");
			// Because registration happens inside the constructor, a second instance would
			// register the same name again.
			GameRegistry.register(this);
			this.func_77637_a(mcreator_magicSwords.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 ticks is one hour, far longer than any click is held, so the use animation
			// runs until the player lets go.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Starts using the item in this hand, which is what plays the BOW animation from
			// func_77661_b while the button is held.
			par3EntityPlayer.func_184598_c(hand);
			float f;
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true in creative mode or when the stack carries Enchantments.field_185312_x
			// at any level; it both skips the ammo check and decides below whether ammo is
			// consumed.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without flag and without an Items.field_151032_g in the inventory, nothing is fired
			// and no sound plays.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				f = 2.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Launches along the player's look vector at speed f * 2.0 = 4.0 with inaccuracy
				// 0.0, so every shot goes exactly where the player looks.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(6.0);
				entityarrow.func_70240_a(10);
				entityarrow.func_70015_d(100);
				// Damages the held stack by one per shot.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The casts truncate toward zero; a player at x = 10.7 gets i = 10, and the sound
				// plays at 10.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The pitch is 1 / (r * 0.4 + 1.2) + 1.0 for a random r in [0, 1): r = 0 gives
				// about 1.83, and r near 1 gives about 1.63.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// A free shot yields an arrow that only a creative player can pick up, so it
				// cannot be collected as an arrow item in survival.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {

					// Otherwise one Items.field_151032_g is taken from the inventory, paying for
					// the shot that the check above allowed.
					par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);

				}
				// Only the server spawns the arrow; clients receive it through the tracking set up
				// in preInit, and spawning on both sides would give the client an extra arrow of
				// its own.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned with the held stack even when nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Arrow that explodes on contact; the one-argument constructor is the one the entity registry
	 * uses to rebuild the arrow from the world alone.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, double par2, double par4, double par6) {
			super(par1World, par2, par4, par6);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase) {
			super(par1World, par2EntityLivingBase);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The collision of any player but the shooter, who touches the arrow as it is fired, also
			// triggers a strength-4 explosion at the arrow's lower corner block, and removes the arrow.
			super.func_70100_b_(entity);
			// super runs first, so the default player collision still happens before any
			// explosion.
			if (entity == this.field_70250_c)
				return;
			// Adding 0.001 before flooring moves an edge lying just short of a block boundary into
			// the next block: minX = 4.9995 becomes 5.0005 and floors to 5, not 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			this.field_70170_p.func_72876_a(null, i, j, k, 4.0F, true);
			// Removing the arrow keeps it from exploding again on a later tick.
			this.func_70076_C();
		}

		@Override
		public void func_70071_h_() {
			// Movement from super happens first, so the test below uses the arrow's new box.
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// explode as soon as any neighbouring block is not air
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {

				// The seven blocks checked are the arrow's own block and its six face neighbours.
				// An arrow whose box bottom is at y = 64.3 over ground at y = 63 has j = 64, finds
				// the block at j - 1 non-air, and explodes before landing. Water or any other
				// non-air block triggers it too.
				this.field_70170_p.func_72876_a(null, i, j, k, 4.0F, true);
				this.func_70076_C();

			}
		}

		/**
		 * Looks up the block at integer coordinates through its block state.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}
}
