/*
 * Mod entry point: the constructor attaches the item and tab deferred registers to the mod event
 * bus, so their entries are created only when that bus posts the matching register events.
 */
package net.mcreator.steampunkrpgcontracts;

import net.mcreator.steampunkrpgcontracts.init.SteampunkrpgContractsModItems;
import net.mcreator.steampunkrpgcontracts.init.SteampunkrpgContractsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steampunkrpg_contracts")
public class SteampunkrpgContractsMod {
	public SteampunkrpgContractsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteampunkrpgContractsModItems.REGISTRY.register(bus);
		SteampunkrpgContractsModTabs.REGISTRY.register(bus);
	}
}
