/*
 * Loads the mod once through ModLoader, then checks by posting events on the returned bus that the
 * creative tabs, attributes, renderers, potion, spawn egg and music disc are wired to the
 * registered objects. All tests share the static bus and level, so they read the same registered
 * instances. The renderer and tab helpers each post a fresh event and read back what the listeners
 * put into it.
 */
package net.mcreator.theicetemple;

import static net.mcreator.theicetemple.init.TheIceTempleModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.theicetemple.entity.*;
import net.mcreator.theicetemple.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheIceTempleModTest {
	static IEventBus bus;
	static Level level = new Level();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test. Without it, every RegistryObject.get below would throw
		// because no entries exist yet.
		bus = ModLoader.load(TheIceTempleMod.class);
	}

	static <R> R renderer(Object type) {
		// The renderer gets a null context, so renderers built here must not read it. The
		// unchecked cast to R lets each caller choose the renderer type, and a wrong type fails as
		// a ClassCastException at the assignment. A type with no registered provider gives an NPE.
		return (R) bus.post(new EntityRenderersEvent.RegisterRenderers()).get(type).create(null);
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Returns the posted event, which is the list of items the listeners added for this key,
		// and stays empty if no listener matches.
		return bus.post(new BuildCreativeModeTabContentsEvent(key));
	}

	@Test
	public void blocksGiveTheirItemsAndTabsHoldTheMod() {
		// List equality also checks order, so listeners must add these three blocks' items in
		// exactly this order.
		assertEquals(List.of(CHISELED_ICE.get(), ICE_BRICKS.get(), ICE_PILLAR.get()), tab(f_256788_));
		assertEquals(List.of(FREEZE_SPAWN_EGG.get()), tab(f_256731_));
		assertEquals(List.of(HAIL.get()), tab(f_256968_));
		assertEquals(List.of(BLIZZARD.get()), tab(f_256869_));
	}

	@Test
	public void freezeHasAttributesAndItsEggMakesAFreeze() {
		assertNotNull(bus.post(new EntityAttributeCreationEvent()).get(TheIceTempleModEntities.FREEZE.get()));
		assertTrue(((ForgeSpawnEggItem) FREEZE_SPAWN_EGG.get()).type.get().m_20615_(level) instanceof FreezeEntity);
	}

	@Test
	public void freezeRendersItsTextureAndTurnsItsHead() throws Exception {
		GeoEntityRenderer<FreezeEntity> renderer = renderer(TheIceTempleModEntities.FREEZE.get());
		FreezeEntity freeze = TheIceTempleModEntities.FREEZE.get().m_20615_(level);
		// 45 degrees of pitch should reach the head bone in radians: 45 × π / 180 ≈ 0.785.
		freeze.xRot = 45;
		assertEquals("the_ice_temple:textures/entities/freeze.png", renderer.render(freeze).toString());
		var head = renderer.model.getAnimationProcessor().getBone("head");
		assertEquals(0.785, head.rotX, 0.001);
		// Paused, the same render is expected to reset the head to 0. Clearing the flag afterwards
		// keeps the shared Minecraft instance unpaused for the other tests.
		Minecraft.m_91087_().paused = true;
		renderer.render(freeze);
		Minecraft.m_91087_().paused = false;
		assertEquals(0, head.rotX, 0);
	}

	@Test
	public void frostPotionHoldsFrostBite() {
		// Expects the first effect to be FROST_BITE for 120 ticks at amplifier 0, not ambient and
		// visible. Record equality compares all five fields.
		assertEquals(new MobEffectInstance(TheIceTempleModMobEffects.FROST_BITE.get(), 120, 0, false, true), TheIceTempleModPotions.FROST.get().effects()[0]);
	}

	@Test
	public void hailIsDrawnAsItsItem() {
		ThrownItemRenderer<HailEntity> renderer = renderer(TheIceTempleModEntities.HAIL.get());
		assertSame(HAIL.get(), renderer.render(TheIceTempleModEntities.HAIL.get().m_20615_(level)));
	}

	@Test
	public void blizzardPlaysItsTrack() {
		assertSame(TheIceTempleModSounds.BLIZZARD_OST.get(), ((RecordItem) BLIZZARD.get()).sound.get());
	}
}
