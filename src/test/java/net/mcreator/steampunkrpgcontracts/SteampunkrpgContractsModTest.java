/*
 * Loads the mod once on the shared mod event bus and checks the registrations that result. loadMod
 * constructs the mod, subscribes the tabs class, and then posts one item RegisterEvent and one tab
 * RegisterEvent for the deferred registers to fill. The tests then rebuild the expected id-to-item
 * map from the items class's public RegistryObject fields, and post tab-contents events for the
 * tools tab and for an unrelated key.
 */
package net.mcreator.steampunkrpgcontracts;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.steampunkrpgcontracts.init.SteampunkrpgContractsModItems;
import net.mcreator.steampunkrpgcontracts.init.SteampunkrpgContractsModTabs;
import net.mcreator.steampunkrpgcontracts.item.ArmourHelpContractItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class SteampunkrpgContractsModTest {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final RegisterEvent ITEMS = new RegisterEvent(ForgeRegistries.ITEMS);
	private static final RegisterEvent TABS = new RegisterEvent(Registries.f_279569_);

	@BeforeClass
	public static void loadMod() {
		new SteampunkrpgContractsMod();
		BUS.register(SteampunkrpgContractsModTabs.class);
		// Shows whether the tab register is attached to the bus: it has no entries of its own.
		SteampunkrpgContractsModTabs.REGISTRY.register("test_tab", CreativeModeTab::new);
		// Before ITEMS is posted no supplier has run, so get() must throw, which shows that items
		// are created by the register event and not by construction.
		assertThrows(IllegalStateException.class, SteampunkrpgContractsModItems.EMPTY_CONTRACT::get);
		BUS.post(ITEMS);
		BUS.post(TABS);
	}

	@Test
	public void registersEachContractUnderItsIdInOrderThroughTheModBus() throws IllegalAccessException {
		assertEquals(1, TABS.getEntries().size());
		Map<String, Object> expected = new LinkedHashMap<>();
		// Each RegistryObject field becomes an expected id built from the namespace and its
		// lowercased name, paired with what get() returns; for example, EMPTY_CONTRACT gives
		// steampunkrpg_contracts:empty_contract.
		for (Field field : SteampunkrpgContractsModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				expected.put("steampunkrpg_contracts:" + field.getName().toLowerCase(), ((RegistryObject<?>) field.get(null)).get());
		assertEquals(26, expected.size());
		// Comparing the entry lists checks the ids, the very same item instances and their order,
		// all of which the LinkedHashMaps keep.
		assertEquals(List.copyOf(expected.entrySet()), List.copyOf(ITEMS.getEntries().entrySet()));
		assertTrue(ITEMS.getEntries().get("steampunkrpg_contracts:armor_help_contract") instanceof ArmourHelpContractItem);
	}

	@Test
	public void onlyTheToolsTabListsTheContractsInOrder() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		// A new key is never == the tools key, so listeners reached with it must add nothing.
		BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		BUS.post(tools);
		BUS.post(otherTab);
		assertEquals(List.copyOf(ITEMS.getEntries().values()), tools.getItems());
		assertEquals(List.of(), otherTab.getItems());
	}
}
