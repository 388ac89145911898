/*
 * Checks the mod's blocks and items after LaunchTesting.load. It covers drops, harvesting, plant
 * types and render layers of the blocks, the tiers and glint of the tools, per-slot armour values
 * and textures, and the contents of the Creeper items tab. Tables of parallel values are walked by
 * row or index, so each entry must stay in the same order as the piece it describes.
 */
package net.mcreator.creeperore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.creeperore.block.BerrybushBlock;
import net.mcreator.creeperore.block.CreeperdiamondOreBlock;
import net.mcreator.creeperore.block.CreeperdiamondOreBlockBlock;
import net.mcreator.creeperore.block.CreeperoreOreBlockBlock;
import net.mcreator.creeperore.block.CreepersfireBlock;
import net.mcreator.creeperore.block.CrepperplantBlock;
import net.mcreator.creeperore.block.DeadcreeperplantBlock;
import net.mcreator.creeperore.block.EvilcreepergemOreBlockBlock;
import net.mcreator.creeperore.item.CreeperdiamondIngotItem;
import net.mcreator.creeperore.item.CreeperoreArmorItem;
import net.mcreator.creeperore.item.CreeperoreAxeItem;
import net.mcreator.creeperore.item.CreeperoreHoeItem;
import net.mcreator.creeperore.item.CreeperorePickaxeItem;
import net.mcreator.creeperore.item.CreeperoreShovelItem;
import net.mcreator.creeperore.item.CreeperoreSwordItem;
import net.mcreator.creeperore.itemgroup.CreeperitemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

public class ElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Builds the loot for the block's default state with a null second argument and fails unless
	 * exactly one stack comes back, so every block checked here must drop a single stack.
	 */
	private static ItemStack drop(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	public void storageBlocksAreBeaconBasesThatDropThemselvesToALevelTwoPickaxe() {
		for (Block block : new Block[]{CreeperoreOreBlockBlock.block, CreeperdiamondOreBlockBlock.block, EvilcreepergemOreBlockBlock.block}) {
			assertTrue(block.isBeaconBase(block.func_176223_P(), null, null, null));
			// The drop must be the item registered under the block's own name, so each storage
			// block drops itself.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drop(block).func_77973_b());
			assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		}
		Block creeperore = CreeperoreOreBlockBlock.block;
		assertEquals(8, creeperore.func_149750_m(creeperore.func_176223_P()));
		assertEquals(2.1f, creeperore.func_208618_m(), 0);
		assertEquals(2, creeperore.getFlammability(creeperore.func_176223_P(), null, null, null));
	}

	@Test
	public void creeperdiamondOreDropsAnIngot() {
		assertSame(CreeperdiamondIngotItem.block, drop(CreeperdiamondOreBlock.block).func_77973_b());
	}

	@Test
	public void plantsDropTheirLootGrowWhereTheirTypeDoesAndRenderCutout() {
		// Each row holds a block, its expected drop item, the expected count and its plant type;
		// for example, the dead plant must drop one Items.field_196167_cx and report Desert.
		Object[][] plants = {{BerrybushBlock.block, Items.field_222112_pR, 2, PlantType.Plains}, {CreepersfireBlock.block, Items.field_196167_cx, 2, PlantType.Plains},
				{CrepperplantBlock.block, Items.field_196167_cx, 1, PlantType.Plains}, {DeadcreeperplantBlock.block, Items.field_196167_cx, 1, PlantType.Desert}};
		for (Object[] plant : plants) {
			Block block = (Block) plant[0];
			assertSame(plant[1], drop(block).func_77973_b());
			// drop runs again here, so the loot is rebuilt and the single-stack check repeats
			// before the count is read.
			assertEquals(plant[2], drop(block).func_190916_E());
			// The stub FlowerBlock always answers Plains, so the Desert row passes only if the
			// dead plant's own class overrides getPlantType.
			assertSame(plant[3], ((net.minecraft.block.FlowerBlock) block).getPlantType(null, null));
			// The stub lookup compares the stored layer by identity with its one cutout instance,
			// so each plant must have been given exactly that layer through setRenderLayer.
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		}
		Block dead = DeadcreeperplantBlock.block;
		assertEquals(1000, dead.getFlammability(dead.func_176223_P(), null, null, null));
		assertEquals(10, dead.getFireSpreadSpeed(dead.func_176223_P(), null, null, null));
	}

	@Test
	public void toolsCarryTheirTiersAndTheGlint() {
		IItemTier pickaxe = ((TieredItem) CreeperorePickaxeItem.block).func_200891_d();
		assertEquals(350, CreeperorePickaxeItem.block.func_77612_l());
		assertEquals(5, pickaxe.func_200925_d());
		assertEquals(6, pickaxe.func_200928_b(), 0);
		assertEquals(1.1f, pickaxe.func_200929_c(), 0);
		// The stub Item returns false here, so each of the five tool classes must override
		// func_77636_d for this to pass.
		for (Item tool : new Item[]{CreeperoreSwordItem.block, CreeperoreAxeItem.block, CreeperorePickaxeItem.block, CreeperoreShovelItem.block, CreeperoreHoeItem.block})
			assertTrue(tool.func_77636_d(new ItemStack(tool, 1)));
	}

	@Test
	public void armourTakesDurabilityAndProtectionFromItsSlot() {
		// Index i pairs a piece with its durability and protection; for example, i = 1 is legs,
		// with 225 and 6, and it is the only piece whose texture is layer 2.
		Item[] pieces = {CreeperoreArmorItem.boots, CreeperoreArmorItem.legs, CreeperoreArmorItem.body, CreeperoreArmorItem.helmet};
		int[] durability = {195, 225, 240, 165};
		int[] protection = {2, 6, 5, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// In the stub ArmorItem, the maximum damage is the material's func_200896_a value for
			// the piece's slot, so these numbers test the material slot by slot.
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(1.5f, piece.func_200880_d().func_200901_e(), 0);
			assertEquals(9, piece.func_200880_d().func_200900_a());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null);
			assertEquals("creeperore:textures/models/armor/creeperore_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// The texture name becomes a classpath path by swapping the colon:
			// creeperore:textures/models/armor/creeperore_layer_2.png is looked up as
			// /assets/creeperore/textures/models/armor/creeperore_layer_2.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
		}
	}

	@Test
	public void theCreeperItemsTabListsEveryItemOfTheMod() {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		// func_78018_a fills the empty list; 21 is the same number of creeperore items that
		// ModLoadTest expects in the registry, and every stack must come from the creeperore
		// namespace.
		CreeperitemsItemGroup.tab.func_78018_a(items);
		assertEquals(21, items.size());
		assertTrue(items.stream().allMatch(stack -> stack.func_77973_b().getRegistryName().func_110624_b().equals("creeperore")));
		assertEquals("tabcreeperitems", CreeperitemsItemGroup.tab.func_78013_b());
		assertSame(CreeperoreSwordItem.block, CreeperitemsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(CreeperitemsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", CreeperitemsItemGroup.tab.func_78015_f());
	}
}
