/*
 * Every item of the mod is registered in one deferred register under the "maspowerarmor"
 * namespace, and each field holds a lazy handle whose get() resolves only after NeoForge runs item
 * registration. Most entries pass a constructor reference to an item class, and the two armor sets
 * pass nested per-slot constructors. The two block items go through the block helper, which reads
 * the block holder's id so that the item path matches the block path. Because the helper reads
 * MaspowerarmorModBlocks fields during static field setup, that class is initialised first and its
 * block holders already exist. The creative tab class reads these handles when it fills its tabs.
 */
package net.mcreator.maspowerarmor.init;

import net.mcreator.maspowerarmor.item.AdvancedPlatingItem;
import net.mcreator.maspowerarmor.item.Advanced_PowerArmorItem;
import net.mcreator.maspowerarmor.item.CeramicClayItem;
import net.mcreator.maspowerarmor.item.CeramicItem;
import net.mcreator.maspowerarmor.item.CircuitryItem;
import net.mcreator.maspowerarmor.item.CoalResinItem;
import net.mcreator.maspowerarmor.item.CopperWireItem;
import net.mcreator.maspowerarmor.item.DaelIngotItem;
import net.mcreator.maspowerarmor.item.ExoframeItem;
import net.mcreator.maspowerarmor.item.FiberglassItem;
import net.mcreator.maspowerarmor.item.GearItem;
import net.mcreator.maspowerarmor.item.HeavyPlatingItem;
import net.mcreator.maspowerarmor.item.HighPowerServoItem;
import net.mcreator.maspowerarmor.item.HoseItem;
import net.mcreator.maspowerarmor.item.HydraulicFrameItem;
import net.mcreator.maspowerarmor.item.LeadIngotItem;
import net.mcreator.maspowerarmor.item.LedIngotItem;
import net.mcreator.maspowerarmor.item.MegaPowerCoreItem;
import net.mcreator.maspowerarmor.item.MotorItem;
import net.mcreator.maspowerarmor.item.NightVisionLensItem;
import net.mcreator.maspowerarmor.item.PhosphorScreenItem;
import net.mcreator.maspowerarmor.item.PhotoMultiplerItem;
import net.mcreator.maspowerarmor.item.PhotocathodeItem;
import net.mcreator.maspowerarmor.item.PowerArmorItem;
import net.mcreator.maspowerarmor.item.PowercoreItem;
import net.mcreator.maspowerarmor.item.RipperItem;
import net.mcreator.maspowerarmor.item.RockItem;
import net.mcreator.maspowerarmor.item.RubberItem;
import net.mcreator.maspowerarmor.item.ScissorsItem;
import net.mcreator.maspowerarmor.item.ServoItem;
import net.mcreator.maspowerarmor.item.SteelIngotItem;
import net.mcreator.maspowerarmor.item.TheUltimateWeaponItem;
import net.mcreator.maspowerarmor.item.VanadiumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaspowerarmorModItems {
	/**
	 * Each name passed to register becomes the id "maspowerarmor:<name>". A name may be used only
	 * once in this register, because a duplicate registration throws. Changing a name changes the
	 * saved id, so items stored in existing worlds under the old id no longer resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("maspowerarmor");
	public static final DeferredItem<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final DeferredItem<Item> SCISSORS = REGISTRY.register("scissors", ScissorsItem::new);
	public static final DeferredItem<Item> THE_ULTIMATE_WEAPON = REGISTRY.register("the_ultimate_weapon", TheUltimateWeaponItem::new);
	public static final DeferredItem<Item> VANADIUM_INGOT = REGISTRY.register("vanadium_ingot", VanadiumIngotItem::new);
	/**
	 * The item id comes from the block holder rather than from a literal. For example, the block
	 * path "vanadium_ore" yields the item id "maspowerarmor:vanadium_ore", which is the id
	 * block-to-item lookups expect.
	 */
	public static final DeferredItem<Item> VANADIUM_ORE = block(MaspowerarmorModBlocks.VANADIUM_ORE);
	public static final DeferredItem<Item> VANADIUM_BLOCK = block(MaspowerarmorModBlocks.VANADIUM_BLOCK);
	public static final DeferredItem<Item> COAL_RESIN = REGISTRY.register("coal_resin", CoalResinItem::new);
	public static final DeferredItem<Item> FIBERGLASS = REGISTRY.register("fiberglass", FiberglassItem::new);
	public static final DeferredItem<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	public static final DeferredItem<Item> CIRCUITRY = REGISTRY.register("circuitry", CircuitryItem::new);
	public static final DeferredItem<Item> HEAVY_PLATING = REGISTRY.register("heavy_plating", HeavyPlatingItem::new);
	public static final DeferredItem<Item> MOTOR = REGISTRY.register("motor", MotorItem::new);
	public static final DeferredItem<Item> GEAR = REGISTRY.register("gear", GearItem::new);
	public static final DeferredItem<Item> SERVO = REGISTRY.register("servo", ServoItem::new);
	public static final DeferredItem<Item> EXOFRAME = REGISTRY.register("exoframe", ExoframeItem::new);
	public static final DeferredItem<Item> POWERCORE = REGISTRY.register("powercore", PowercoreItem::new);
	/**
	 * Each armor slot is a separate nested type of PowerArmorItem and is registered as its own
	 * item with its own id. All four slots are needed for a full set.
	 */
	public static final DeferredItem<Item> POWER_ARMOR_HELMET = REGISTRY.register("power_armor_helmet", PowerArmorItem.Helmet::new);
	public static final DeferredItem<Item> POWER_ARMOR_CHESTPLATE = REGISTRY.register("power_armor_chestplate", PowerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POWER_ARMOR_LEGGINGS = REGISTRY.register("power_armor_leggings", PowerArmorItem.Leggings::new);
	public static final DeferredItem<Item> POWER_ARMOR_BOOTS = REGISTRY.register("power_armor_boots", PowerArmorItem.Boots::new);
	public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> DAEL_INGOT = REGISTRY.register("dael_ingot", DaelIngotItem::new);
	public static final DeferredItem<Item> LED_INGOT = REGISTRY.register("led_ingot", LedIngotItem::new);
	public static final DeferredItem<Item> RIPPER = REGISTRY.register("ripper", RipperItem::new);
	public static final DeferredItem<Item> ADVANCED_PLATING = REGISTRY.register("advanced_plating", AdvancedPlatingItem::new);
	public static final DeferredItem<Item> MEGA_POWER_CORE = REGISTRY.register("mega_power_core", MegaPowerCoreItem::new);
	public static final DeferredItem<Item> CERAMIC_CLAY = REGISTRY.register("ceramic_clay", CeramicClayItem::new);
	public static final DeferredItem<Item> CERAMIC = REGISTRY.register("ceramic", CeramicItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * The advanced set follows the same four-slot pattern, with nested types of
	 * Advanced_PowerArmorItem and ids prefixed "advanced_".
	 */
	public static final DeferredItem<Item> ADVANCED_POWER_ARMOR_HELMET = REGISTRY.register("advanced_power_armor_helmet", Advanced_PowerArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADVANCED_POWER_ARMOR_CHESTPLATE = REGISTRY.register("advanced_power_armor_chestplate", Advanced_PowerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADVANCED_POWER_ARMOR_LEGGINGS = REGISTRY.register("advanced_power_armor_leggings", Advanced_PowerArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADVANCED_POWER_ARMOR_BOOTS = REGISTRY.register("advanced_power_armor_boots", Advanced_PowerArmorItem.Boots::new);
	public static final DeferredItem<Item> HIGH_POWER_SERVO = REGISTRY.register("high_power_servo", HighPowerServoItem::new);
	public static final DeferredItem<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	public static final DeferredItem<Item> HOSE = REGISTRY.register("hose", HoseItem::new);
	/**
	 * The field name, the id "hydraulics" and the class HydraulicFrameItem all differ. Code refers
	 * to the field, while anything looked up by id must use "hydraulics".
	 */
	public static final DeferredItem<Item> HYDRAULICS = REGISTRY.register("hydraulics", HydraulicFrameItem::new);
	public static final DeferredItem<Item> PHOTOCATHODE = REGISTRY.register("photocathode", PhotocathodeItem::new);
	public static final DeferredItem<Item> PHOSPHOR_SCREEN = REGISTRY.register("phosphor_screen", PhosphorScreenItem::new);
	public static final DeferredItem<Item> PHOTO_MULTIPLER = REGISTRY.register("photo_multipler", PhotoMultiplerItem::new);
	public static final DeferredItem<Item> NIGHT_VISION_LENS = REGISTRY.register("night_vision_lens", NightVisionLensItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() can be read at once because a holder carries its id from creation. block.get()
		// stays inside the supplier because the block object exists only after block registration,
		// which runs before items. The BlockItem uses default Item.Properties, with no stack size
		// or other settings changed.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
