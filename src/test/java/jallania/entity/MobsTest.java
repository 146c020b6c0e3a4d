/*
 * Tests the platypus and skunk entities directly in a class_3218 world: default attributes, spawn
 * entries, goals, damage they refuse, the skunk's counter, taming, healing by the owner and
 * breeding. A class_1937 built with true is used where a test expects no goals or no counter.
 * Damage sources are built from a key and an optional attacker alone.
 */
package jallania.entity;

import static jallania.init.JallaNiaModEntities.PLATYPUS;
import static jallania.init.JallaNiaModEntities.SKUNK;
import static net.minecraft.class_1268.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1311;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import net.minecraft.class_9334;

import jallania.ModStart;
import jallania.init.JallaNiaModItems;

class MobsTest {
	/**
	 * JUnit makes a new test object per method, so each test gets a fresh world and its own
	 * entityStatuses.
	 */
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() {
		ModStart.once();
	}

	private static class_1282 damage(class_5321<class_8110> type, class_1297 attacker) {
		// The attacker fills both entity arguments, and the key is wrapped in a holder with a
		// blank class_8110.
		return new class_1282(new class_6880<>(type, new class_8110()), attacker, attacker);
	}

	static class_5321<class_1959> biome(String id) {
		return class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id));
	}

	private class_1657 playerHolding(class_1799 stack) {
		class_1657 player = new class_1657(world);
		player.setStackInHand(MAIN_HAND, stack);
		return player;
	}

	/**
	 * The six keys come in a fixed order. The expected lists below follow that order, so
	 * reordering the keys breaks both checks.
	 */
	private static List<Double> attributes(class_5132 defaults) {
		return Stream.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724, class_5134.field_23721, class_5134.field_23717,
				class_5134.field_47761).map(defaults::getBaseValue).toList();
	}

	@Test
	void mobsHaveTheirAttributesAndStartAtFullHealth() {
		// The mobs differ only in the first two values, 0.4 against 0.3 and 6.0 against 8.0. The
		// second value matches what method_6032 returns on a new entity.
		assertEquals(List.of(0.4, 6.0, 0.0, 3.0, 16.0, 0.6), attributes(class_5135.method_26873(PLATYPUS)));
		assertEquals(List.of(0.3, 8.0, 0.0, 3.0, 16.0, 0.6), attributes(class_5135.method_26873(SKUNK)));
		assertEquals(6, new PlatypusEntity(PLATYPUS, world).method_6032());
		assertEquals(8, new SkunkEntity(SKUNK, world).method_6032());
	}

	@Test
	void mobsSpawnInWetlandsOnly() {
		// Entries keep the order in which addSpawn was called at start: the platypus with weight
		// 18 and groups of 1 to 2, then the skunk with 17 and 1 to 3. Plains matches neither
		// selector.
		assertEquals(List.of(List.of(PLATYPUS, class_1311.field_6294, 18, 1, 2), List.of(SKUNK, class_1311.field_6294, 17, 1, 3)),
				BiomeModifications.getSpawns(biome("vanilla_expanded_wetlands:wetlands")).stream()
						.map(spawn -> List.of(spawn.entityType(), spawn.spawnGroup(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize())).toList());
		assertEquals(List.of(), BiomeModifications.getSpawns(biome("plains")));
	}

	@Test
	void mobsSetUpGoalsOnTheServerAndThePlatypusStays() {
		PlatypusEntity platypus = new PlatypusEntity(PLATYPUS, world);
		SkunkEntity skunk = new SkunkEntity(SKUNK, world);
		// The map's int values come in the map's own order, so both the numbers and their order
		// are checked: six for the platypus, and four plus two target goals for the skunk.
		assertEquals(List.of(1, 2, 3, 5, 6, 7), List.copyOf(platypus.getGoalSelector().getGoals().values()));
		assertEquals(List.of(1, 2, 5, 6), List.copyOf(skunk.getGoalSelector().getGoals().values()));
		assertEquals(List.of(3, 4), List.copyOf(skunk.getTargetSelector().getGoals().values()));
		// On a class_1937 built with true, the platypus gets no goals at all.
		assertTrue(new PlatypusEntity(PLATYPUS, new class_1937(true)).getGoalSelector().getGoals().isEmpty());
		assertTrue(platypus.isPersistent());
		assertFalse(platypus.method_5974(10000));
		assertFalse(skunk.isPersistent());
	}

	@Test
	void platypusDoesNotDrown() {
		PlatypusEntity platypus = new PlatypusEntity(PLATYPUS, world);
		// A field_42342 hit is refused, while a field_42350 hit goes through and takes health from
		// 6 to 4.
		assertFalse(platypus.method_64397(world, damage(class_8111.field_42342, null), 2));
		assertTrue(platypus.method_64397(world, damage(class_8111.field_42350, null), 2));
		assertEquals(4, platypus.method_6032());
	}

	@Test
	void hurtSkunkSpraysALivingAttackerOnTheServer() {
		SkunkEntity skunk = new SkunkEntity(SKUNK, world);
		PlatypusEntity attacker = new PlatypusEntity(PLATYPUS, world);
		PlatypusEntity clientAttacker = new PlatypusEntity(PLATYPUS, new class_1937(true));
		// There are three hits: one from an attacker in the class_3218 world, one from an attacker
		// in a class_1937(true) world, and one with no attacker, which must still return true.
		// Only the first attacker gets the effect, and equals compares every argument.
		skunk.method_64397(world, damage(class_8111.field_42342, attacker), 1);
		skunk.method_64397(world, damage(class_8111.field_42342, clientAttacker), 1);
		assertTrue(skunk.method_64397(world, damage(class_8111.field_42342, null), 1));
		assertEquals(new class_1293(class_1294.field_5916, 400, 1, false, false), attacker.getStatusEffect(class_1294.field_5916));
		assertNull(clientAttacker.getStatusEffect(class_1294.field_5916));
	}

	@Test
	void skunkShrugsOffPotionsCloudsDragonBreathAndWither() {
		SkunkEntity skunk = new SkunkEntity(SKUNK, world);
		// Hits from class_1686 and class_1295 and the keys field_42351, field_42350 and
		// field_42327 are all refused, though field_42350 hurts the platypus. Health stays 8 until
		// a plain hit of 2 takes it to 6.
		for (class_1282 source : List.of(damage(class_8111.field_42342, new class_1686(null, world)), damage(class_8111.field_42342, new class_1295(null, world)),
				damage(class_8111.field_42351, null), damage(class_8111.field_42350, null), damage(class_8111.field_42327, null)))
			assertFalse(skunk.method_64397(world, source, 2));
		assertEquals(8, skunk.method_6032());
		assertTrue(skunk.method_64397(world, damage(class_8111.field_42342, null), 2));
		assertEquals(6, skunk.method_6032());
	}

	@Test
	void feedingAnUntamedSkunkTamesItOneTimeInThree() {
		class_1657 player = playerHolding(new class_1799(class_1802.field_8317, 3));
		SkunkEntity tamed = new SkunkEntity(SKUNK, world);
		SkunkEntity untamed = new SkunkEntity(SKUNK, world);
		// The taming roll draws from each skunk's own random. Seeds 0 and 2 give one success and
		// one failure, so changing how many values the taming code draws can flip these results.
		tamed.getRandom().setSeed(0);
		untamed.getRandom().setSeed(2);
		assertEquals(class_1269.field_5812, tamed.method_5992(player, MAIN_HAND));
		assertEquals(class_1269.field_5812, untamed.method_5992(player, MAIN_HAND));
		assertTrue(tamed.method_6181() && tamed.method_6171(player) && tamed.isPersistent());
		assertTrue(!untamed.method_6181() && untamed.isPersistent());
		// The world records a status byte per skunk: 7 for the tamed one and 6 for the untamed
		// one. Both skunks became persistent, and the two feeds used two of the three seeds.
		assertEquals((byte) 7, world.entityStatuses.get(tamed));
		assertEquals((byte) 6, world.entityStatuses.get(untamed));
		assertEquals(1, player.method_5998(MAIN_HAND).getCount());

		SkunkEntity offered = new SkunkEntity(SKUNK, world);
		assertEquals(class_1269.field_5811, offered.method_5992(playerHolding(new class_1799(JallaNiaModItems.TUPELO_LOG)), MAIN_HAND));
		assertFalse(offered.method_6181() || offered.isPersistent());
	}

	@Test
	void ownerHealsATamedSkunkByTheFoodsNutrition() {
		class_1657 owner = new class_1657(world);
		SkunkEntity skunk = new SkunkEntity(SKUNK, world);
		skunk.method_6170(owner);
		// Taking 6 from 8 leaves 2. Seeds without class_4174 heal the skunk to 6, and once the
		// stack gets class_4174(1) the next feed heals it by 1, to 7.
		skunk.method_64397(world, damage(class_8111.field_42342, null), 6);
		class_1799 seeds = new class_1799(class_1802.field_8317, 2);
		owner.setStackInHand(MAIN_HAND, seeds);
		assertEquals(class_1269.field_5812, skunk.method_5992(owner, MAIN_HAND));
		assertEquals(6, skunk.method_6032());
		assertEquals(1, seeds.getCount());
		seeds.set(class_9334.field_50075, new class_4174(1));
		skunk.method_5992(owner, MAIN_HAND);
		assertEquals(7, skunk.method_6032());
		owner.setStackInHand(MAIN_HAND, new class_1799(JallaNiaModItems.TUPELO_LOG));
		assertEquals(class_1269.field_5811, skunk.method_5992(owner, MAIN_HAND));
	}

	@Test
	void breedingMakesASkunkOnTheGivenWorld() {
		class_3218 other = new class_3218();
		// The child is made for a second world, not the parents' world, and must belong to it.
		class_1296 child = new SkunkEntity(SKUNK, world).method_5613(other, new SkunkEntity(SKUNK, world));
		assertInstanceOf(SkunkEntity.class, child);
		assertSame(SKUNK, child.getType());
		assertSame(other, child.method_37908());
	}
}
