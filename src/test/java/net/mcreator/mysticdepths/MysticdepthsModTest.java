/*
 * Checks what loading the mod into a test host leaves registered. The host is built once, so all
 * tests share its entries, tab contents, attributes, renderers and level; one test reads tab
 * contents, one follows the golem from spawn egg through rendering and a sword hit, one drives the
 * noise-settings mixin through dimension types.
 */
package net.mcreator.mysticdepths;

import static net.mcreator.mysticdepths.init.MysticdepthsModItems.*;
import static net.mcreator.mysticdepths.init.MysticdepthsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.mysticdepths.init.*;
import net.mcreator.mysticdepths.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.HostExample;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class MysticdepthsModTest {
	/**
	 * Built once before all tests and shared, so registrations and tab contents are the same for
	 * every test.
	 */
	static HostExample host;

	@BeforeAll
	static void load() throws Exception {
		host = new HostExample("net.mcreator.mysticdepths");
	}

	/**
	 * Values that are not tabs give an empty list, so callers can scan every registered value
	 * without filtering.
	 */
	static List<Item> items(Object tab) {
		return tab instanceof CreativeModeTab creativeTab ? creativeTab.getDisplayItems().stream().map(ItemStack::getItem).toList() : List.of();
	}

	@Test
	void tabsHoldTheBlocksArmourAndToolsButNotTestclep() {
		// Index 6 is the seventh display item, so the ingot must come right after six earlier
		// entries.
		assertEquals(LINGOT_DE_LUMERION.get(), items(MYSTIC_DEPTHS_MINERAIS.get()).get(6));
		List<Item> combats = items(MYSTIC_DEPTHS_COMBATS.get());
		for (int i = 0; i < 12; i++)
			assertEquals(ArmorItem.Type.values()[i % 4], ((ArmorItem) combats.get(i < 8 ? i : i + 2)).getType());
		// Axes, shovels and pickaxes extend DiggerItem while swords do not, so exactly five
		// digging tools are expected.
		assertEquals(5, items(MYSTIC_DEPTHS_OUTILS.get()).stream().filter(DiggerItem.class::isInstance).count());
		// TESTCLEP must be registered yet appear in no tab, the host-added spawn-egg tab included.
		assertTrue(host.registered.values().stream().noneMatch(tab -> items(tab).contains(TESTCLEP.get())));
	}

	@Test
	void golemEggSpawnsAGolemThatThePyroniteSwordHitsAndThatIsDrawnFiveTimesItsSize() {
		var egg = (DeferredSpawnEggItem) GOLEM_LUMERION_SPAWN_EGG.get();
		var type = egg.getType(new ItemStack(egg));
		// The egg's entity type must have received an attribute entry during the host's attribute
		// event.
		assertTrue(host.attributes.attributes.containsKey(type));
		// Each tab must list the egg exactly when its key is the spawn-egg tab; values that are
		// not tabs give empty lists and so pass.
		host.registered.forEach((key, tab) -> assertEquals(key == CreativeModeTabs.SPAWN_EGGS, items(tab).contains(egg)));
		var golem = MysticdepthsModEntities.GOLEM_LUMERION.get().create(host.level);
		// The provider registered for the type is built with the host's layer definitions, so a
		// layer that was never registered fails here.
		var renderer = (MobRenderer) host.renderers.renderers.get(type).create(new EntityRendererProvider.Context(host.layers.layers));
		var pose = new PoseStack();
		// Rendering starts from a unit PoseStack, so the 5s below are the product of every scale
		// the renderer applies.
		renderer.render(golem, 0f, pose);
		assertEquals(List.of(5f, 5f, 5f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		// getPath drops the namespace, so the texture must sit under assets/mysticdepths at that
		// path on the test classpath.
		assertNotNull(getClass().getResource("/assets/mysticdepths/" + renderer.getTextureLocation(golem).getPath()));
		var sword = new ItemStack(EPEE_PYRONITE.get());
		// The hit must report success and leave Fire Aspect at level 10, looked up through the
		// host level's enchantment registry.
		assertTrue(sword.getItem().hurtEnemy(sword, golem, golem));
		assertEquals(10, sword.getEnchantmentLevel(host.level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)));
		// This level's enchantment registry is empty; because the sword reads the struck entity's
		// level, the test expects the lookup to throw even though the attacker lives in the host
		// level.
		var bare = new Level(new RegistryAccess(Map.of(Registries.ENCHANTMENT, new HolderLookup<>(List.of()))));
		assertThrows(NoSuchElementException.class, () -> sword.getItem().hurtEnemy(sword, MysticdepthsModEntities.GOLEM_LUMERION.get().create(bare), golem));
	}

	@Test
	void surfaceRuleAdaptsOnlyOnceHandedTheOverworldType() {
		// An anonymous rule is compared by identity, so assertSame proves the rule passed through
		// untouched.
		SurfaceRules.RuleSource original = new SurfaceRules.RuleSource() {
		};
		var settings = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is stored, the rule comes back as is.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setmysticdepthsDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		// With the overworld stored, the rule comes back wrapped in a one-element sequence,
		// compared by record equality.
		assertEquals(new SurfaceRules.SequenceRuleSource(List.of(original)), settings.surfaceRule(args -> original));
		settings.setmysticdepthsDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		// A later type replaces the earlier one, and the nether turns the wrapping off again.
		assertSame(original, settings.surfaceRule(args -> original));
	}
}
