/*
 * Drives the Creeper rifle through the library stubs. Each test starts with a fresh world and a
 * server player holding the rifle in the main hand. A stack of two Creeper diamond bullets is
 * placed in the inventory only where a test needs it. JUnit builds a new instance per test, so
 * these objects never carry over, while LaunchTesting.load runs once for the class. Tests either
 * fire through fire or call CreeperrifleItem.shoot directly to follow one bullet tick by tick.
 */
package net.mcreator.creeperore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.creeperore.item.CreeperdiamondbulletItem;
import net.mcreator.creeperore.item.CreeperrifleItem;
import net.mcreator.creeperore.item.EivlcreeperbulletItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.userdev.LaunchTesting;

public class CreeperrifleTest {
	private final World world = new World(DimensionType.field_223227_a_, false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack rifle = new ItemStack(CreeperrifleItem.block, 1);
	private final ItemStack bullets = new ItemStack(CreeperdiamondbulletItem.block, 2);

	@BeforeClass
	public static void load() throws Exception {
		LaunchTesting.load();
	}

	@Before
	public void holdTheRifle() {
		player.func_184611_a(Hand.MAIN_HAND, rifle);
	}

	/**
	 * The right-click must report SUCCESS and make the main hand active before the release call,
	 * so fire fails early if the rifle never starts being used.
	 */
	private void fire() {
		assertEquals(ActionResultType.SUCCESS, CreeperrifleItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		CreeperrifleItem.block.func_77615_a(rifle, world, player, 71990);
	}

	@Test
	public void firingUsesUpABulletAndWearsTheRifle() {
		// Slot 5 rather than 0, so this passes only if the rifle looks for bullets beyond the
		// first slot.
		player.field_71071_by.field_70462_a.set(5, bullets);
		fire();
		assertEquals(1, world.entities.size());
		assertEquals(30, ((AbstractArrowEntity) world.entities.get(0)).func_70242_d(), 0);
		assertEquals(new ResourceLocation("entity.dragon_fireball.explode"), world.sounds.get(0).getRegistryName());
		// One shot takes the bullet stack from 2 to 1 and the rifle's func_77952_i from 0 to 1;
		// the next test shows it stays 0 when nothing fires.
		assertEquals(1, bullets.func_190916_E());
		assertEquals(1, rifle.func_77952_i());
	}

	@Test
	public void firingWithoutBulletsFiresNothing() {
		fire();
		assertTrue(world.entities.isEmpty());
		assertEquals(0, rifle.func_77952_i());
	}

	@Test
	public void withInfinityTheRifleFiresWithoutBullets() {
		// The stubbed EnchantmentHelper reads levels straight from this map, so the rifle sees
		// level 1 here with no bullets anywhere.
		rifle.enchantments.put(Enchantments.field_185312_x, 1);
		fire();
		assertEquals(1, world.entities.size());
	}

	@Test
	public void inCreativeTheBulletIsKeptAndCreativeOnly() {
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, bullets);
		fire();
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(2, bullets.func_190916_E());
	}

	@Test
	public void aBulletHurtsItsTargetWithoutStayingStuckInIt() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(0, 0, 6);
		world.func_217376_c(target);
		// The shooter is never moved, so it stays at the origin and the target is 6 away along z;
		// after six ticks the bullet must be dead, the target's func_110143_aJ must read 18 and
		// func_85035_bI 0.
		AbstractArrowEntity bullet = CreeperrifleItem.shoot(player, target);
		for (int tick = 0; tick < 6; tick++)
			bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertEquals(18, target.func_110143_aJ(), 0);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	public void aBulletThatLandsInTheGroundDisappears() {
		world.func_180501_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P(), 2);
		// With stone at (0, 1, 3), the first tick must leave the bullet alive and the second must
		// kill it.
		AbstractArrowEntity bullet = CreeperrifleItem.shoot(world, player, new Random(), 1, 30, 0);
		bullet.func_70071_h_();
		assertTrue(!bullet.field_70128_L);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	public void theClientMakesTheBulletFromItsSpawnMessageAndDrawsItAsTheEvilCreeperBullet() {
		World client = new World(DimensionType.field_223227_a_, true);
		// The spawn packet must be a Forge SpawnEntity message; handling it against a second
		// World, built with true, plays the client side.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) CreeperrifleItem.shoot(world, player, new Random(), 1, 30, 0).func_213297_N(), client);
		assertSame(EivlcreeperbulletItem.block, ((CreeperrifleItem.ArrowCustomEntity) client.entities.get(0)).func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.entityRenderers.get(CreeperrifleItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
