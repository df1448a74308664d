/*
 * Creates the mod's own creative tab and also adds one item to a vanilla tab. The tab is
 * deferred-registered, and its icon and item-list lambdas read the item RegistryObjects only when
 * the game builds the tab, after items exist. The event handler below runs once for every tab
 * being built and filters on the tab key.
 */
package net.belretro.skintdragon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkintdragonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"skintdragon");
	public static final RegistryObject<CreativeModeTab> HEART_OF_UNIVERSE = REGISTRY.register("heart_of_universe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skintdragon.heart_of_universe"))
					.m_257737_(() -> new ItemStack(SkintdragonModItems.SKINT_BIG.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in this order. The pedestal entry is taken from
						// the block through m_5456_ rather than from
						// SkintdragonModItems.PEDISTALO.
						tabData.m_246326_(SkintdragonModItems.SMALLER_SKINT.get());
						tabData.m_246326_(SkintdragonModItems.SKINT_FRAGMENT.get());
						tabData.m_246326_(SkintdragonModItems.SKINT_CRYSTALL.get());
						tabData.m_246326_(SkintdragonModItems.SKINT_BIG.get());
						tabData.m_246326_(SkintdragonModItems.IS_SKINT.get());
						tabData.m_246326_(SkintdragonModItems.DRAGON_SADDLE.get());
						tabData.m_246326_(SkintdragonModBlocks.PEDISTALO.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because tab keys are shared ResourceKey instances. Only this one
		// vanilla tab receives the dragon spawn egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SkintdragonModItems.DRAGON_FROM_ARCHAEA_SPAWN_EGG.get());
		}
	}
}
