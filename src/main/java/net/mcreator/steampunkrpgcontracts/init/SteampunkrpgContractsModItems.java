/*
 * Declares every contract item of the mod in one deferred item register and keeps a handle to
 * each. Each field passes a registry path and a supplier to REGISTRY.register. Forge holds those
 * suppliers until it runs item registration; then each builds its item once, and the matching
 * RegistryObject starts resolving to that item. Other code, such as the creative tab listing in
 * SteampunkrpgContractsModTabs, reads the items through these handles with get(), and must do so
 * only after registration. REGISTRY has to be attached to the mod event bus for any of this to
 * take effect.
 */
package net.mcreator.steampunkrpgcontracts.init;

import net.mcreator.steampunkrpgcontracts.item.AquaticGatherContractItem;
import net.mcreator.steampunkrpgcontracts.item.ArmourHelpContractItem;
import net.mcreator.steampunkrpgcontracts.item.BasicHuntingContractItem;
import net.mcreator.steampunkrpgcontracts.item.BigHuntContractItem;
import net.mcreator.steampunkrpgcontracts.item.ButchersEquipmentContractItem;
import net.mcreator.steampunkrpgcontracts.item.ButchersOrderContractItem;
import net.mcreator.steampunkrpgcontracts.item.EmptyContractItem;
import net.mcreator.steampunkrpgcontracts.item.ExpensiveToolsContractItem;
import net.mcreator.steampunkrpgcontracts.item.FeastPrepContractItem;
import net.mcreator.steampunkrpgcontracts.item.FishingHelpContractItem;
import net.mcreator.steampunkrpgcontracts.item.FletcherResourcesContractItem;
import net.mcreator.steampunkrpgcontracts.item.FlowerHuntContractItem;
import net.mcreator.steampunkrpgcontracts.item.ForesterMissionContractItem;
import net.mcreator.steampunkrpgcontracts.item.GuardsEquipmentContractItem;
import net.mcreator.steampunkrpgcontracts.item.GuardsWeaponsContractItem;
import net.mcreator.steampunkrpgcontracts.item.LibraryRestockContractItem;
import net.mcreator.steampunkrpgcontracts.item.MasonHoardContractItem;
import net.mcreator.steampunkrpgcontracts.item.MasonsEquipmentContractItem;
import net.mcreator.steampunkrpgcontracts.item.MassiveHarvestContractItem;
import net.mcreator.steampunkrpgcontracts.item.MiningTripContractItem;
import net.mcreator.steampunkrpgcontracts.item.ProjectileWeaponaryContractItem;
import net.mcreator.steampunkrpgcontracts.item.QuickMineContractItem;
import net.mcreator.steampunkrpgcontracts.item.ToolsRestockContractItem;
import net.mcreator.steampunkrpgcontracts.item.VegetableHarvestContractItem;
import net.mcreator.steampunkrpgcontracts.item.WheatGatherContractItem;
import net.mcreator.steampunkrpgcontracts.item.WoodHarvestContractItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialised in declaration order when the class first
 * loads, which is also the order the entries are queued in REGISTRY.
 */
public class SteampunkrpgContractsModItems {
	/**
	 * The namespace given here prefixes every path below, so "wheat_gather_contract" becomes the
	 * id steampunkrpg_contracts:wheat_gather_contract. Paths must be unique within the namespace,
	 * because the deferred register rejects the same path registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steampunkrpg_contracts");
	/**
	 * The id comes from the string, not the class, so this entry is
	 * steampunkrpg_contracts:armor_help_contract even though its class is ArmourHelpContractItem.
	 * Changing the string changes the saved id, and worlds saved with the old id no longer find
	 * this item.
	 */
	public static final RegistryObject<Item> ARMOR_HELP_CONTRACT = REGISTRY.register("armor_help_contract", () -> new ArmourHelpContractItem());
	/**
	 * The lambda runs only when registration fires, so the item constructor is not called while
	 * this class loads. Calling get() on this field before then fails rather than returning an
	 * item.
	 */
	public static final RegistryObject<Item> WHEAT_GATHER_CONTRACT = REGISTRY.register("wheat_gather_contract", () -> new WheatGatherContractItem());
	public static final RegistryObject<Item> VEGETABLE_HARVEST_CONTRACT = REGISTRY.register("vegetable_harvest_contract", () -> new VegetableHarvestContractItem());
	public static final RegistryObject<Item> FEAST_PREP_CONTRACT = REGISTRY.register("feast_prep_contract", () -> new FeastPrepContractItem());
	public static final RegistryObject<Item> MASSIVE_HARVEST_CONTRACT = REGISTRY.register("massive_harvest_contract", () -> new MassiveHarvestContractItem());
	public static final RegistryObject<Item> GUARDS_EQUIPMENT_CONTRACT = REGISTRY.register("guards_equipment_contract", () -> new GuardsEquipmentContractItem());
	public static final RegistryObject<Item> BUTCHERS_EQUIPMENT_CONTRACT = REGISTRY.register("butchers_equipment_contract", () -> new ButchersEquipmentContractItem());
	public static final RegistryObject<Item> BUTCHERS_ORDER_CONTRACT = REGISTRY.register("butchers_order_contract", () -> new ButchersOrderContractItem());
	public static final RegistryObject<Item> FISHING_HELP_CONTRACT = REGISTRY.register("fishing_help_contract", () -> new FishingHelpContractItem());
	public static final RegistryObject<Item> FLETCHER_RESOURCES_CONTRACT = REGISTRY.register("fletcher_resources_contract", () -> new FletcherResourcesContractItem());
	/**
	 * The path string is the stored id, so changing its spelling produces a different id from the
	 * one already saved.
	 */
	public static final RegistryObject<Item> PROJECTILE_WEAPONARY_CONTRACT = REGISTRY.register("projectile_weaponary_contract", () -> new ProjectileWeaponaryContractItem());
	public static final RegistryObject<Item> LIBRARY_RESTOCK_CONTRACT = REGISTRY.register("library_restock_contract", () -> new LibraryRestockContractItem());
	public static final RegistryObject<Item> MASONS_EQUIPMENT_CONTRACT = REGISTRY.register("masons_equipment_contract", () -> new MasonsEquipmentContractItem());
	public static final RegistryObject<Item> MASON_HOARD_CONTRACT = REGISTRY.register("mason_hoard_contract", () -> new MasonHoardContractItem());
	public static final RegistryObject<Item> TOOLS_RESTOCK_CONTRACT = REGISTRY.register("tools_restock_contract", () -> new ToolsRestockContractItem());
	public static final RegistryObject<Item> EXPENSIVE_TOOLS_CONTRACT = REGISTRY.register("expensive_tools_contract", () -> new ExpensiveToolsContractItem());
	public static final RegistryObject<Item> GUARDS_WEAPONS_CONTRACT = REGISTRY.register("guards_weapons_contract", () -> new GuardsWeaponsContractItem());
	public static final RegistryObject<Item> AQUATIC_GATHER_CONTRACT = REGISTRY.register("aquatic_gather_contract", () -> new AquaticGatherContractItem());
	public static final RegistryObject<Item> WOOD_HARVEST_CONTRACT = REGISTRY.register("wood_harvest_contract", () -> new WoodHarvestContractItem());
	public static final RegistryObject<Item> FORESTER_MISSION_CONTRACT = REGISTRY.register("forester_mission_contract", () -> new ForesterMissionContractItem());
	public static final RegistryObject<Item> FLOWER_HUNT_CONTRACT = REGISTRY.register("flower_hunt_contract", () -> new FlowerHuntContractItem());
	public static final RegistryObject<Item> BASIC_HUNTING_CONTRACT = REGISTRY.register("basic_hunting_contract", () -> new BasicHuntingContractItem());
	public static final RegistryObject<Item> BIG_HUNT_CONTRACT = REGISTRY.register("big_hunt_contract", () -> new BigHuntContractItem());
	public static final RegistryObject<Item> QUICK_MINE_CONTRACT = REGISTRY.register("quick_mine_contract", () -> new QuickMineContractItem());
	public static final RegistryObject<Item> MINING_TRIP_CONTRACT = REGISTRY.register("mining_trip_contract", () -> new MiningTripContractItem());
	/**
	 * Last entry queued. The tab listing walks these fields by hand in the same order, so a new
	 * contract needs both a field here and a matching line there.
	 */
	public static final RegistryObject<Item> EMPTY_CONTRACT = REGISTRY.register("empty_contract", () -> new EmptyContractItem());
}
