/*
 * JUnit tests that load the mod once through ModLoader, then use the filled holder fields to check
 * registrations, the Titanium tab, the sword, the portal igniter, eating a tortilla and the
 * procedures. JUnit creates a new instance for each test by default, so world and player start
 * fresh each time while the registries and holders stay shared.
 */
package net.mcreator.neworemod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import net.mcreator.neworemod.item.*;
import net.mcreator.neworemod.itemgroup.TitaniumItemGroup;
import net.mcreator.neworemod.procedures.*;
import net.mcreator.neworemod.world.dimension.TitaniumdimensionDimension;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class NewOreModModTest {
	World world = new World();
	PlayerEntity player = new PlayerEntity();
	Map<String, Object> entity = Map.of("entity", player);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the stack the player now holds, the same object the item code will change, so tests
	 * can read its count or damage afterwards.
	 */
	ItemStack hold(Item item, int count) {
		player.hands.put(Hand.MAIN_HAND, new ItemStack(item, count));
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	@Test
	void loadingRegistersAndFillsHolders() {
		// Map equality ignores order and compares items by identity, so exactly these four names
		// must be registered, each to its holder's object.
		assertEquals(Map.of("new_ore_mod:titanium_ingot", TitaniumIngotItem.block, "new_ore_mod:titanium_sword", TitaniumSwordItem.block,
				"new_ore_mod:titaniumdimension", TitaniumdimensionItem.block, "new_ore_mod:tortilla", TortillaItem.block), ModLoader.ITEMS.entries);
		assertEquals(Map.of("new_ore_mod:titaniumdimension_portal", TitaniumdimensionDimension.portal), ModLoader.BLOCKS.entries);
	}

	@Test
	void titaniumTab() {
		assertSame(TitaniumIngotItem.block, TitaniumItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(TitaniumItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", TitaniumItemGroup.tab.background);
		assertSame(TitaniumItemGroup.tab, TitaniumIngotItem.block.properties.group);
	}

	@Test
	void sword() {
		SwordItem sword = (SwordItem) TitaniumSwordItem.block;
		assertEquals(800, sword.properties.maxDamage);
		assertEquals(81f, sword.attackDamage);
		assertTrue(sword.func_82789_a(null, new ItemStack(TitaniumIngotItem.block, 1)));
		assertFalse(sword.func_82789_a(null, new ItemStack(TortillaItem.block, 1)));
		assertTrue(sword.func_77636_d(null));
		// Arguments are evaluated left to right, so hold puts the sword in hand before
		// func_77659_a reads that hand.
		assertEquals(new ActionResult<>(ActionResultType.PASS, hold(sword, 1)), sword.func_77659_a(world, player, Hand.MAIN_HAND));
	}

	@Test
	void portalIgniter() {
		ItemStack igniter = hold(TitaniumdimensionItem.block, 1);
		// Clicking (1,2,3) on the EAST face, offset (1,0,0), targets (2,2,3).
		BlockPos east = new BlockPos(2, 2, 3);
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(1, 2, 3), Direction.EAST);
		assertEquals(ActionResultType.SUCCESS, TitaniumdimensionItem.block.func_195939_a(context));
		// put(east, null) returns the placed portal but keeps the key, so that spot no longer
		// counts as air for the second use.
		assertSame(TitaniumdimensionDimension.portal, world.blocks.put(east, null));
		TitaniumdimensionItem.block.func_195939_a(context);
		assertNull(world.blocks.remove(east));
		// Two uses are expected to leave damage 2 even though the second placed nothing.
		assertEquals(2, igniter.func_77952_i());
		player.mayEdit = false;
		// Without edit rights the use fails, adds no damage and places nothing; the map is empty
		// because the remove above cleared the key.
		assertEquals(ActionResultType.FAIL, TitaniumdimensionItem.block.func_195939_a(context));
		assertEquals(2, igniter.func_77952_i());
		assertTrue(world.blocks.isEmpty());
	}

	@Test
	void tortillaEaten() {
		ItemStack food = hold(TortillaItem.block, 3);
		player.foodLevel = 5;
		assertEquals(UseAction.EAT, TortillaItem.block.func_77661_b(food));
		TortillaItem.block.func_77654_b(food, world, player);
		// 5 plus the tortilla's hunger giving 15 means it restores 10, below the cap of 20.
		assertEquals(15, player.foodLevel);
		assertEquals(2, food.func_190916_E());
	}

	@Test
	void procedures() {
		TitaniumArmorHelmetTickEventProcedure.executeProcedure(entity);
		TitaniumstewFoodEatenProcedure.executeProcedure(entity);
		assertEquals(List.of(new EffectInstance(Effects.field_76439_r, 999999, 99), new EffectInstance(Effects.field_76427_o, 999999, 99),
				new EffectInstance(Effects.field_188423_x, 1200, 99), new EffectInstance(Effects.field_76432_h, 1200, 99)), player.effects);
		TitaniumPickaxeBlockDestroyedWithToolProcedure.executeProcedure(entity);
		// A plain LivingEntity is also passed; the asserts expect the player to end with level 1
		// and one ingot.
		TitaniumPickaxeBlockDestroyedWithToolProcedure.executeProcedure(Map.of("entity", new LivingEntity()));
		assertEquals(1, player.experienceLevel);
		assertSame(TitaniumIngotItem.block, player.inventory.get(0).func_77973_b());
		assertEquals(1, player.inventory.get(0).func_190916_E());
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard error is captured so both missing-entity messages can be compared, and is
		// restored before asserting.
		System.setErr(new PrintStream(out));
		TitaniumSwordRightClickedInAirProcedure.executeProcedure(Map.of());
		TitaniumstewFoodEatenProcedure.executeProcedure(Map.of());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure TitaniumSwordRightClickedInAir!\n"
				+ "Failed to load dependency entity for procedure TitaniumstewFoodEaten!\n", out.toString());
	}
}
