// Example: does the game's part in loading the mod, with the stand-in in stubs/.
// Run after the build: java -cp target/classes example/LoadMod.java
import net.mcreator.steampunkrpgcontracts.SteampunkrpgContractsMod;
import net.mcreator.steampunkrpgcontracts.init.SteampunkrpgContractsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the mod's loading steps by hand on the mod event bus. Constructing the mod attaches its
 * registers, and registering the tabs class adds its static listeners. Posting an item
 * RegisterEvent then fills in and prints each id with its item's class, and posting the tools tab
 * event prints what the listeners added.
 */
public class LoadMod {
	public static void main(String[] args) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This must come before any post, because the constructor is what puts the item and tab
		// registers on the bus.
		new SteampunkrpgContractsMod();
		bus.register(SteampunkrpgContractsModTabs.class);
		RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS);
		bus.post(items);
		items.getEntries().forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		bus.post(tab);
		tab.getItems().forEach(item -> System.out.println("Tools & Utilities tab: " + item.getClass().getSimpleName()));
	}
}
