/*
 * Checks the wetlands world generation: the features added to the wetlands biome and the data
 * files behind them, the mixin's registration and the surface rule it returns, and the start
 * listener's hand-off of the dimension type. ORIGINAL is compared by identity, so assertSame shows
 * when the input comes back untouched. WovenSettings is a class_5284 that also implements
 * JallaNiaModNoiseGeneratorSettings, which is the type the start listener casts to.
 */
package jallania.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import jallania.ModStart;
import jallania.mixin.NoiseGeneratorSettingsMixin;

class WetlandsTest {
	private static final class_5321<class_1959> WETLANDS = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vanilla_expanded_wetlands:wetlands"));
	/**
	 * The nether holder further down differs only in its key, so which branch adaptSurfaceRule
	 * takes depends on the key alone.
	 */
	private static final class_6880<class_2874> OVERWORLD = new class_6880<>(class_7134.field_37666, new class_2874());
	private static final class_6686.class_6708 ORIGINAL = class_6686.method_39047(class_2246.field_10566.method_9564());

	@BeforeAll
	static void start() {
		ModStart.once();
	}

	@Test
	void featuresGrowInWetlandsOnlyFromTheirData() {
		List<String> features = List.of("lilypads", "tupelo_tree", "bush_patch", "firefly_bush_patch", "clay_patch", "mud_patch", "packed_mud_patch");
		// The list order is the order in which addFeature was called at start, and every feature
		// must use step field_13173. Plains gets none.
		assertEquals(features, BiomeModifications.getFeatures(WETLANDS).stream().map(feature -> feature.placedFeatureKey().value().path()).toList());
		assertTrue(BiomeModifications.getFeatures(WETLANDS).stream().allMatch(feature -> feature.step() == class_2893.class_2895.field_13173));
		assertEquals(List.of(), BiomeModifications.getFeatures(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"))));
		String data = "/data/vanilla_expanded_wetlands/worldgen/";
		assertNotNull(getClass().getResource(data + "biome/wetlands.json"));
		// Follows each placed feature to its configured feature file, which is looked up by path
		// only and so must sit in this mod's data folder. It then checks that the file's type id
		// resolves in field_41144 to the same entry as the feature's own name in the mod's
		// namespace.
		for (String feature : features) {
			class_2960 configured = class_2960.method_60654(ModStart.json(data + "placed_feature/" + feature + ".json").get("feature").getAsString());
			JsonObject configuredFeature = ModStart.json(data + "configured_feature/" + configured.path() + ".json");
			class_2960 type = class_2960.method_60654(configuredFeature.get("type").getAsString());
			assertSame(class_7923.field_41144.method_63535(class_2960.method_60655("vanilla_expanded_wetlands", feature)), class_7923.field_41144.method_63535(type), feature);
		}
	}

	@Test
	void mixinPutsTheWetlandsSurfaceAheadInTheOverworldOnly() throws ClassNotFoundException {
		// Only the first mixin config and its first mixin are checked, together with the refmap
		// entry that maps surfaceRule to class_5284's comp_478.
		String config = ModStart.json("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString();
		JsonObject mixins = ModStart.json("/" + config);
		assertSame(NoiseGeneratorSettingsMixin.class, Class.forName(mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString()));
		assertEquals("Lnet/minecraft/class_5284;comp_478()Lnet/minecraft/class_6686$class_6708;", ModStart.json("/" + mixins.get("refmap").getAsString())
				.getAsJsonObject("mappings").getAsJsonObject("jallania/mixin/NoiseGeneratorSettingsMixin").get("surfaceRule").getAsString());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set yet, the rule from the wrapped call comes back as the same
		// object.
		assertSame(ORIGINAL, settings.surfaceRule(args -> ORIGINAL));
		settings.setvanilla_expanded_wetlandsDimensionTypeReference(OVERWORLD);
		// assertEquals on a tree built by hand, ending with ORIGINAL, relies on the rule objects
		// comparing by value.
		assertEquals(class_6686.method_39050(class_6686.method_39049(class_6686.method_39055(WETLANDS), class_6686.method_39049(class_6686.method_39473(), class_6686.method_39050(
				class_6686.method_39049(class_6686.field_35222, class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(class_2246.field_10219.method_9564()))),
				class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(class_2246.field_10566.method_9564()))))), ORIGINAL),
				settings.surfaceRule(args -> ORIGINAL));
		// A later set replaces the earlier type, and the nether key turns the adaptation off
		// again.
		settings.setvanilla_expanded_wetlandsDimensionTypeReference(new class_6880<>(
				class_5321.method_29179(class_7924.field_41241, class_2960.method_60654("the_nether")), new class_2874()));
		assertSame(ORIGINAL, settings.surfaceRule(args -> ORIGINAL));
	}

	static class WovenSettings extends class_5284 implements JallaNiaModBiomes.JallaNiaModNoiseGeneratorSettings {
		class_6880<class_2874> dimensionType;

		WovenSettings() {
			super(ORIGINAL);
		}

		@Override
		public void setvanilla_expanded_wetlandsDimensionTypeReference(class_6880<class_2874> dimensionType) {
			this.dimensionType = dimensionType;
		}
	}

	@Test
	void serverStartHandsTheOverworldTypeToItsNoiseSettings() {
		WovenSettings settings = new WovenSettings();
		class_2378<class_5363> dimensions = new class_2378<>();
		// One stem whose class_3754 holds the settings through class_6880.method_40223, so the
		// listener reaches them via comp_1013, method_41541 and comp_349.
		class_2378.method_10230(dimensions, class_2960.method_60654("overworld"), new class_5363(OVERWORLD, new class_3754(class_6880.method_40223(settings))));
		// The invoker calls every start listener registered so far. With one stem, the assertion
		// below holds only if the listener that JallaNiaModBiomes.load registers was registered
		// during mod start.
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(new MinecraftServer(new class_5455(Map.of(class_7924.field_41224, dimensions))));
		assertSame(OVERWORLD, settings.dimensionType);
	}
}
