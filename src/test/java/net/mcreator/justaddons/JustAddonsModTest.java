/*
 * JUnit tests that load the mod once against the stub game classes, then give each test a fresh
 * ServerLevel holding one player: add puts a prepared stack into the player's carried or worn
 * list, and tick advances the level and reads back stack damage. Together they check
 * registrations, block and item properties, fuel times, each item's tick behaviour, item property
 * predicates and the lava bubble's lifetime.
 */
package net.mcreator.justaddons;

import static net.mcreator.justaddons.init.JustAddonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.justaddons.entity.LavabubbleEntity;
import net.mcreator.justaddons.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class JustAddonsModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	/**
	 * These are the player's live inventory lists, so adding to them is how a test puts a stack in
	 * a slot.
	 */
	final List<ItemStack> carried = player.getInventory().items, worn = player.getInventory().armor;

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	{
		// Added first, so the player is entity 0 and any projectile a test spawns is entity 1.
		level.addFreshEntity(player);
	}

	/**
	 * Damages the new stack by the given points, enchants it with the mod's waterregen at the
	 * given level, appends it to slots and returns it for later damage reads; the enchantment is
	 * looked up by id, so a missing entry fails the call.
	 */
	ItemStack add(List<ItemStack> slots, DeferredItem<Item> item, int damage, int waterregen) {
		ItemStack stack = new ItemStack(item.get());
		stack.hurtAndBreak(damage, level, null, broken -> {});
		stack.enchant(level.holderOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("just__addons:waterregen"))), waterregen);
		slots.add(stack);
		return stack;
	}

	/**
	 * Each level tick updates the entities and posts a server tick event; damage values come back
	 * in argument order.
	 */
	List<Integer> tick(int ticks, ItemStack... stacks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
		return Stream.of(stacks).map(ItemStack::getDamageValue).toList();
	}

	@Test
	void startRegistersEverything() {
		// Expects block, item and entity registers in that order with 11, 54 and 1 entries, every
		// block id also present as an item id, and all ids in just__addons.
		var ids = List.copyOf(Launcher.REGISTERED.values());
		assertEquals(List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE), List.copyOf(Launcher.REGISTERED.keySet()));
		assertEquals(List.of(11, 54, 1), ids.stream().map(List::size).toList());
		assertTrue(ids.get(1).containsAll(ids.get(0)) && ids.stream().flatMap(List::stream).allMatch(id -> id.getNamespace().equals("just__addons")));
		assertEquals("lavabubble", ids.get(2).get(0).getPath());
	}

	@Test
	void blocksKeepTheirProperties() {
		var creatite = JustAddonsModBlocks.CREATITEBLOCK.get().properties();
		// The creatite block needs hardness and resistance 10, netherite block sound and the
		// correct tool, while the rose gold grate drops with any tool.
		assertEquals(List.of(10f, 10f, SoundType.NETHERITE_BLOCK, true, false), List.of(creatite.destroyTime, creatite.explosionResistance,
				creatite.soundType, creatite.requiresCorrectToolForDrops, JustAddonsModBlocks.ROSEGOLDGRATE.get().properties().requiresCorrectToolForDrops));
		assertTrue(JustAddonsModBlocks.ROSEGOLDCUTBLOCKSTAIRS.get() instanceof StairBlock && JustAddonsModBlocks.ROSEGOLDCUTBLOCKSTAIRSSLAB.get() instanceof SlabBlock);
	}

	@Test
	void blockItemsAreRareUncommonOrPlain() {
		// Rarity and fire resistance alternate per item: the creatite block is rare and fire
		// resistant, the flamerite block uncommon and fire resistant, the aquaron ore common and
		// not.
		assertEquals(List.of(Rarity.RARE, true, Rarity.UNCOMMON, true, Rarity.COMMON, false), Stream.of(CREATITEBLOCK, FLAMERITEBLOCK, AQUARONORE)
				.flatMap(item -> Stream.of(item.get().properties().rarity, item.get().properties().fireResistant)).toList());
	}

	@Test
	void flameriteBurnsAsFurnaceFuel() {
		// Every event starts at 300; flamerite ingot, raw and block must come back as 20000, 10000
		// and 100000, while rose gold keeps 300.
		assertEquals(List.of(20000, 10000, 100000, 300), Stream.of(FLAMERITEINGOT, FLAMERITERAW, FLAMERITEBLOCK, ROSEGOLD)
				.map(item -> NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 300)).getBurnTime()).toList());
	}

	@Test
	void amethystKnifeHitsThreeMoreTimes() {
		Player target = new Player(level);
		add(carried, AMETHYSTKNIFE, 0, 0);
		player.attack(target);
		List<Float> health = new ArrayList<>();
		// Readings fall at cumulative ticks 19, 20, 39, 40, 59, 60 and 100: health holds at 20
		// until tick 20, loses 2 at ticks 20, 40 and 60, and stays at 14 after, so exactly three
		// delayed hits of 2.
		for (int ticks : new int[] { 19, 1, 19, 1, 19, 1, 40 }) {
			tick(ticks);
			health.add(target.getHealth());
		}
		assertEquals(List.of(20f, 18f, 18f, 16f, 16f, 14f, 14f), health);
	}

	@Test
	void aquaronHelmetWornUnderWaterGivesEffectsAndWaterregenRepairs() {
		// Both worn helmets start at 5 damage; only the second has waterregen 1.
		ItemStack[] helmets = { add(worn, AQUARONARMOR_HELMET, 5, 0), add(worn, AQUARONARMOR_HELMET, 5, 1) };
		player.inWater = true;
		// Touching water is not enough: no repair and no effect until underWater is set.
		assertEquals(List.of(5, 5), tick(1, helmets));
		assertNull(player.getEffect(MobEffects.WATER_BREATHING));
		player.underWater = true;
		// Once submerged, only the enchanted helmet repairs one point, and both effects last 60
		// ticks at amplifier 5 with ambient and visible off.
		assertEquals(List.of(5, 4), tick(1, helmets));
		assertEquals(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 5, false, false), player.getEffect(MobEffects.WATER_BREATHING));
		assertEquals(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 5, false, false), player.getEffect(MobEffects.DOLPHINS_GRACE));
	}

	@Test
	void creatiteHelmetWornRepairsEightPointsATick() {
		// Two ticks take the worn helmet from 20 to 4, 8 points each, while the carried copy stays
		// at 20 because of the armour-slot check.
		assertEquals(List.of(4, 20), tick(2, add(worn, CREATITEARMOR_HELMET, 20, 0), add(carried, CREATITEARMOR_HELMET, 20, 0)));
	}

	@Test
	void flameriteChestplateTickChangesNothing() {
		player.underWater = true;
		// Worn and submerged, the chestplate keeps its 3 damage.
		assertEquals(List.of(3), tick(1, add(worn, FLAMERITEHELMETCHESTPLATEANDBOOTS_CHESTPLATE, 3, 0)));
	}

	@Test
	void aquaronShieldGivesWaterBreathingUnderWater() {
		add(carried, AQUARONSHIELDITEM, 0, 0);
		player.inWater = true;
		tick(1);
		// In water but not submerged gives no effect; submerged gives water breathing for 20 ticks
		// at amplifier 2.
		assertNull(player.getEffect(MobEffects.WATER_BREATHING));
		player.underWater = true;
		tick(1);
		assertEquals(new MobEffectInstance(MobEffects.WATER_BREATHING, 20, 2, false, false), player.getEffect(MobEffects.WATER_BREATHING));
	}

	@Test
	void waterSpearWithWaterregenRepairsWhilePartlyInWater() {
		ItemStack[] spears = { add(carried, WATERSPEARNEW, 5, 0), add(carried, WATERSPEARNEW, 5, 1) };
		// The first tick is out of water and changes nothing; partly in water, the enchanted spear
		// then goes from 5 to 3 over two ticks while the plain one stays at 5.
		tick(1);
		player.inWater = true;
		assertEquals(List.of(5, 3), tick(2, spears));
	}

	@Test
	void creativerWearsWhileTheFlightScoreIsOne() {
		ItemStack creativer = add(carried, CREATIVER, 0, 0);
		// The objective is created after the first tick, and the score is set to 1 just before the
		// last two ticks; the stack must end at 2 damage.
		tick(1);
		var flight = level.getScoreboard().getOrCreatePlayerScore(player, level.getScoreboard().addObjective("creativer_flight"));
		tick(1);
		flight.set(1);
		assertEquals(List.of(2), tick(2, creativer));
	}

	@Test
	void itemPropertiesFollowTheHolder() {
		// Each property must read 1 for the player with all three flags set, and 0 for a fresh
		// player and for a null holder.
		player.onFire = player.underWater = player.shiftKeyDown = true;
		Map.of(FLINTANDFLAMERITE, "flintandflamerite_useronfire", AQUARONSHIELDITEM, "aquaronshielditem_used", CREATIVER, "creativer_sneaking").forEach((item, id) -> {
			ItemStack stack = new ItemStack(item.get());
			var property = ItemProperties.getProperty(stack, ResourceLocation.parse("just__addons:" + id));
			assertEquals(Arrays.asList(1f, 0f, 0f), Stream.of(player, new Player(level), null).map(holder -> property.unclampedCall(stack, level, holder, 0)).toList());
		});
	}

	@Test
	void lavaBubbleBurstsAfter200Ticks() {
		LAVABLOWER.get().use(level, player, InteractionHand.MAIN_HAND);
		// Index 1 is the bubble, since the player was added first.
		var bubble = (LavabubbleEntity) level.getAllEntities().get(1);
		bubble.setPos(0, 0, 1);
		tick(1);
		bubble.setPos(0, 0, 2);
		// After 199 ticks nothing has burst; the 200th sends 5 small flames at z 1, the position
		// set before the first tick rather than the later z 2, and removes the bubble.
		tick(198);
		assertTrue(level.particles.isEmpty());
		tick(1);
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.SMALL_FLAME, 0, 0, 1, 5)), level.particles);
		assertEquals(List.of(player), level.getAllEntities());
		// The renderer registered for the lava bubble type must draw the bubble item.
		var renderer = (ThrownItemRenderer) Launcher.renderers.renderers.get(JustAddonsModEntities.LAVABUBBLE.get()).create(null);
		assertSame(BUBBLE.get(), renderer.itemToRender(bubble).getItem());
	}

	@Test
	void toolsAndArmorAreOfTheirKind() {
		// Compares each item class's direct superclass with the expected vanilla kind, then checks
		// the armour slot type of three pieces.
		assertEquals(List.of(PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class, ShieldItem.class, FlintAndSteelItem.class),
				Stream.of(CREATITEPICKAXE, ROSEGOLDAXE, CREATITESHOVEL, ROSEGOLDHOE, BONECLUB, AQUARONSHIELDITEM, FLINTANDFLAMERITE)
						.map(item -> item.get().getClass().getSuperclass()).toList());
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.BOOTS), Stream.of(AQUARONARMOR_HELMET,
				CREATITEARMOR_CHESTPLATE, FLAMERITEHELMETCHESTPLATEANDBOOTS_BOOTS).map(item -> ((ArmorItem) item.get()).getType()).toList());
	}
}
