/*
 * Adds the mod's contract items to one existing creative tab while the game builds tab contents.
 * The class is subscribed to the mod event bus, so Forge calls its static handler for each tab
 * being built, and the handler acts only when the tab key matches. Items come from
 * SteampunkrpgContractsModItems through their registry handles, which resolve by then because tab
 * contents are built after item registration.
 */
package net.mcreator.steampunkrpgcontracts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteampunkrpgContractsModTabs {
	/**
	 * A deferred register for creative tabs under the same namespace as the items; like the item
	 * register, it does nothing until attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "steampunkrpg_contracts");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned, so the reference comparison matches the same tab that equals
		// would. For every other tab the method adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each call hands one item to the event, in the written order. An item left out of
			// this list is still registered but does not show in this tab.
			tabData.m_246326_(SteampunkrpgContractsModItems.ARMOR_HELP_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.WHEAT_GATHER_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.VEGETABLE_HARVEST_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.FEAST_PREP_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.MASSIVE_HARVEST_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.GUARDS_EQUIPMENT_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.BUTCHERS_EQUIPMENT_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.BUTCHERS_ORDER_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.FISHING_HELP_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.FLETCHER_RESOURCES_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.PROJECTILE_WEAPONARY_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.LIBRARY_RESTOCK_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.MASONS_EQUIPMENT_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.MASON_HOARD_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.TOOLS_RESTOCK_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.EXPENSIVE_TOOLS_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.GUARDS_WEAPONS_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.AQUATIC_GATHER_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.WOOD_HARVEST_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.FORESTER_MISSION_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.FLOWER_HUNT_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.BASIC_HUNTING_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.BIG_HUNT_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.QUICK_MINE_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.MINING_TRIP_CONTRACT.get());
			tabData.m_246326_(SteampunkrpgContractsModItems.EMPTY_CONTRACT.get());
		}
	}
}
