/*
 * Generates a 4 by 4 chunk area of each mod dimension and of the overworld from the same seed,
 * then counts every block in it. The tests check which mod blocks appear and which never do, and
 * that each dimension's ground block and its ore together fill exactly GROUND positions. The
 * overworld case walks every registered creeperore block and expects none of them.
 */
package net.mcreator.creeperore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.creeperore.block.BerrybushBlock;
import net.mcreator.creeperore.block.CreeperdiamondOreBlock;
import net.mcreator.creeperore.block.CreeperoreOreBlockBlock;
import net.mcreator.creeperore.block.CreepersfireBlock;
import net.mcreator.creeperore.block.CrepperplantBlock;
import net.mcreator.creeperore.block.DeadcreeperplantBlock;
import net.mcreator.creeperore.block.EvilcreepergemOreBlockBlock;
import net.mcreator.creeperore.world.dimension.CreeperhellDimension;
import net.mcreator.creeperore.world.dimension.CreepersDimension;
import net.mcreator.creeperore.world.dimension.FireforestDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

public class WorldGenerationTest {
	/**
	 * 4 * 16 * 4 * 16 * 64 = 262144, the positions of a 64 by 64 area 64 layers high; the scan
	 * reaches y 99, so ground plus ore must total exactly that many of the scanned positions.
	 */
	private static final int GROUND = 4 * 16 * 4 * 16 * 64;

	@BeforeClass
	public static void load() throws Exception {
		LaunchTesting.load();
	}

	// generates 4 x 4 chunks and counts each block in them
	private static Map<Block, Integer> generate(DimensionType type) {
		World world = new World(type, false);
		// A fixed seed, shared across the chunks in x-then-z order, keeps each run's layout, and
		// so each presence check, the same.
		Random random = new Random(7);
		for (int x = 0; x < 4; x++)
			for (int z = 0; z < 4; z++)
				world.func_201675_m().func_186060_c().generate(x, z, random);
		Map<Block, Integer> counts = new HashMap<>();
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				for (int y = 0; y < 100; y++)
					counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
		return counts;
	}

	@Test
	public void creeperhellHoldsEvilcreepergemOreInItsNetherrackAndBothFirePlants() {
		Map<Block, Integer> counts = generate(CreeperhellDimension.type);
		assertTrue(counts.containsKey(EvilcreepergemOreBlockBlock.block));
		// Both counts unbox here, so a missing entry for either block fails with a
		// NullPointerException rather than an assertion.
		assertEquals(GROUND, counts.get(Blocks.field_150424_aL) + counts.get(EvilcreepergemOreBlockBlock.block));
		assertTrue(counts.containsKey(CreepersfireBlock.block));
		assertTrue(counts.containsKey(DeadcreeperplantBlock.block));
		assertNull(counts.get(BerrybushBlock.block));
	}

	@Test
	public void fireforestHoldsCreeperdiamondOreInItsEndStone() {
		Map<Block, Integer> counts = generate(FireforestDimension.type);
		assertTrue(counts.containsKey(CreeperdiamondOreBlock.block));
		assertEquals(GROUND, counts.get(Blocks.field_150377_bs) + counts.get(CreeperdiamondOreBlock.block));
	}

	@Test
	public void creepersHoldsCreeperoreOreInItsStoneAndBerrybushAndCrepperplant() {
		Map<Block, Integer> counts = generate(CreepersDimension.type);
		// The ore is not checked with containsKey, but the unboxing here still fails if it never
		// generated.
		assertEquals(GROUND, counts.get(Blocks.field_150348_b) + counts.get(CreeperoreOreBlockBlock.block));
		assertTrue(counts.containsKey(BerrybushBlock.block));
		assertTrue(counts.containsKey(CrepperplantBlock.block));
		assertNull(counts.get(CreepersfireBlock.block));
	}

	@Test
	public void theOverworldHoldsNoneOfTheModsBlocks() {
		Map<Block, Integer> counts = generate(DimensionType.field_223227_a_);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals("creeperore"))
				assertNull(counts.get(block));
	}
}
