/*
 * JUnit tests that load the mod once on the client side through ModLoader and check what it
 * registers: registry ids, block and spawn-egg links, creative tab contents, entity attributes,
 * factories and renderers, menu-to-screen wiring, the testanim permission, mounting and keyboard
 * flight. All tests share the one loaded state, and fly drives the flight code by posting tick
 * events with a chosen set of held keys.
 */
package net.belretro.skintdragon;

import static net.belretro.skintdragon.init.SkintdragonModEntities.*;
import static net.belretro.skintdragon.init.SkintdragonModItems.*;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.List;
import net.belretro.skintdragon.client.gui.*;
import net.belretro.skintdragon.entity.*;
import net.belretro.skintdragon.init.*;
import net.belretro.skintdragon.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class SkintdragonModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Lists a registry's keys as text without the mod namespace, e.g. skintdragon:wheel shows as
	 * wheel; the expected strings rely on the order the registry map keeps.
	 */
	static String ids(ResourceKey<?> registry) {
		return ModLoader.registries.get(registry).keySet().toString().replace("skintdragon:", "");
	}

	@Test
	void registersEveryEntry() {
		assertEquals("[wheel]", ids(SOUND_EVENTS));
		assertEquals("[pedistalo]", ids(BLOCKS));
		assertEquals("[pickup, dragon_from_archaea]", ids(ENTITY_TYPES));
		assertEquals("[pickup_spawn_egg, dragon_from_archaea_spawn_egg, smaller_skint, skint_crystall, skint_fragment, skint_big, is_skint, "
				+ "dragon_saddle, pedistalo]", ids(ITEMS));
		assertEquals("[inventory_car, dragon_interface]", ids(MENU_TYPES));
		assertEquals("[heart_of_universe]", ids(Registries.f_279569_));
		// The block's item must be the registered pedistalo item, which BlockItem links by writing
		// itself into the block.
		assertSame(PEDISTALO.get(), SkintdragonModBlocks.PEDISTALO.get().m_5456_());
		// Each spawn egg must point back to its own entity type through m_43228_.
		assertSame(PICKUP.get(), ((ForgeSpawnEggItem) PICKUP_SPAWN_EGG.get()).m_43228_());
		assertSame(DRAGON_FROM_ARCHAEA.get(), ((ForgeSpawnEggItem) DRAGON_FROM_ARCHAEA_SPAWN_EGG.get()).m_43228_());
	}

	@Test
	void fillsTheCreativeTabs() throws Exception {
		CreativeModeTab tab = SkintdragonModTabs.HEART_OF_UNIVERSE.get();
		// Order is asserted exactly, so reordering the tab generator breaks this; the dragon egg
		// goes to the vanilla spawn egg tab instead, checked at the end.
		assertEquals(List.of(SMALLER_SKINT.get(), SKINT_FRAGMENT.get(), SKINT_CRYSTALL.get(), SKINT_BIG.get(), IS_SKINT.get(), DRAGON_SADDLE.get(),
				PEDISTALO.get()), ModLoader.tabContents.get(new ResourceKey<>(SkintdragonModTabs.HEART_OF_UNIVERSE.getId())));
		assertSame(SKINT_BIG.get(), tab.icon.get().item);
		// The tab title's translation key must appear in quotes in the English language file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/skintdragon/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertEquals(List.of(DRAGON_FROM_ARCHAEA_SPAWN_EGG.get()), ModLoader.tabContents.get(CreativeModeTabs.f_256731_));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void makesAndRendersEntities() {
		// For every registered entity type: attributes must exist, the server and client factories
		// must build the same class, and its renderer must draw the entity without throwing.
		for (Object registered : ModLoader.registries.get(ENTITY_TYPES).values()) {
			EntityType<?> type = (EntityType<?>) registered;
			assertNotNull(ModLoader.attributes.attributes.get(type));
			Entity entity = type.m_20615_(null);
			// A null packet and level work because both entity constructors ignore the packet.
			assertSame(entity.getClass(), type.clientFactory().apply(null, null).getClass());
			((EntityRenderer) ModLoader.renderers.renderers.get(type).create(null)).render(entity);
		}
	}

	@Test
	void opensEachMenuInItsScreen() {
		// Opening runs the registered menu factory and then the screen constructor, so a
		// mismatched pairing fails the cast.
		assertInstanceOf(InventoryCarMenu.class, ((InventoryCarScreen) MenuScreens.open(SkintdragonModMenus.INVENTORY_CAR.get(), 1, null, null)).menu);
		assertInstanceOf(DragonInterfaceMenu.class, ((DragonInterfaceScreen) MenuScreens.open(SkintdragonModMenus.DRAGON_INTERFACE.get(), 2, null, null)).menu);
	}

	@Test
	void letsOnlyOperatorsTestanim() {
		var requirement = ModLoader.dispatcher.commands.get("testanim").getRequirement();
		// Level 4 passes and level 2 fails, so the required level is 3 or 4.
		assertTrue(requirement.test(new CommandSourceStack(4)));
		assertFalse(requirement.test(new CommandSourceStack(2)));
	}

	@Test
	void mountsOnlyTheStandingOwner() {
		DragonFromArchaeaEntity dragon = DRAGON_FROM_ARCHAEA.get().m_20615_(null);
		Player owner = new Player(null), stranger = new Player(null);
		dragon.m_21828_(owner);
		owner.sneaking = true;
		dragon.m_6071_(owner, null);
		// The stranger is not sneaking, so the refusal here rests on ownership alone.
		dragon.m_6071_(stranger, null);
		assertNull(owner.m_20202_());
		assertNull(stranger.m_20202_());
		owner.sneaking = false;
		dragon.m_6071_(owner, null);
		assertSame(dragon, owner.m_20202_());
	}

	/**
	 * Sets the held keys and the dragon's motion to (0.3, motionY, 0.4), then posts three rounds
	 * of ticks for the player and two fresh players, raising the player's tick count each round.
	 * Three consecutive counts hold exactly one multiple of three, so flight runs once per call
	 * for the player; the fresh players pass the tick check but fail the UUID check.
	 */
	static double fly(Player player, Entity dragon, double motionY, TickEvent.Phase phase, Integer... keys) {
		InputConstants.held.clear();
		InputConstants.held.addAll(List.of(keys));
		dragon.m_20334_(0.3, motionY, 0.4);
		for (int i = 0; i < 3; i++, player.f_19797_++)
			for (Player each : List.of(player, new Player(null), new Player(null)))
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, each));
		return dragon.m_20184_().f_82480_;
	}

	@Test
	void fliesTheRiddenDragonByKeys() {
		Entity dragon = DRAGON_FROM_ARCHAEA.get().m_20615_(null);
		Player rider = new Player(null), guest = new Player(null);
		// The rider shares the UUID of the client's local player, which is what the flight code
		// compares.
		rider.uuid = (Minecraft.m_91087_().f_91074_ = new Player(null)).uuid;
		rider.m_20329_(dragon);
		// Space from 0.5 gives 0.5 + 0.02 = 0.52.
		assertEquals(0.52, fly(rider, dragon, 0.5, END, 32), 1e-9);
		assertTrue(dragon.noGravity && !dragon.onGround);
		assertEquals(1.0, fly(rider, dragon, 0.99, END, 32), 1e-9);
		// Left shift and space both held: shift is checked first, so -1.0 falls to -1.02 rather
		// than climbing.
		assertEquals(-1.02, fly(rider, dragon, -1.0, END, 340, 32), 1e-9);
		assertTrue(dragon.onGround && !dragon.noGravity);
		assertEquals(-1.0, fly(rider, dragon, -0.99, END, 341), 1e-9);
		// No key: 0.5 times 0.98 is 0.49.
		assertEquals(0.49, fly(rider, dragon, 0.5, END), 1e-9);
		// Horizontal X is written back as read.
		assertEquals(0.3, dragon.m_20184_().f_82479_);
		// START is ignored, so motion stays exactly 0.5.
		assertEquals(0.5, fly(rider, dragon, 0.5, START, 32));
		guest.m_20329_(dragon);
		// The guest's UUID differs from the local player's, so riding does not let them steer.
		assertEquals(0.5, fly(guest, dragon, 0.5, END, 32));
	}
}
