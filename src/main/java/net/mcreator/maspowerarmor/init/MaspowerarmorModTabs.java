/*
 * Two custom creative-mode tabs are defined, and selected mod items are added to four vanilla
 * tabs. Each custom tab is a deferred registration whose builder sets a title translation key, an
 * icon stack and a displayItems callback that lists items in the order written. Because those
 * callbacks call get() on item holders, they must run only after items are registered. The static
 * buildTabContentsVanilla handler runs as the game builds each tab's contents and adds to
 * whichever vanilla tab the event names. Some items appear in both a custom tab and a vanilla tab,
 * for example SCISSORS and VANADIUM_INGOT.
 */
package net.mcreator.maspowerarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD-bus annotation registers the static handler below on the mod event bus automatically,
 * which is where BuildCreativeModeTabContentsEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaspowerarmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "maspowerarmor");
	/**
	 * The icon supplier is lazy, so SCISSORS is read only when the icon is first needed. ROCK
	 * appears only in this tab, not in any vanilla tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATE_WEAPON = REGISTRY.register("ultimate_weapon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.maspowerarmor.ultimate_weapon")).icon(() -> new ItemStack(MaspowerarmorModItems.SCISSORS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MaspowerarmorModItems.ROCK.get());
				tabData.accept(MaspowerarmorModItems.SCISSORS.get());
				tabData.accept(MaspowerarmorModItems.THE_ULTIMATE_WEAPON.get());
			}).build());
	/**
	 * withTabsBefore(ULTIMATE_WEAPON.getId()) places this tab after the ultimate-weapon tab in the
	 * menu. ULTIMATE_WEAPON must be declared above this field, since a static initialiser cannot
	 * read a field declared later.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POWER_ARMOR_COMPONENTS = REGISTRY.register("power_armor_components",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.maspowerarmor.power_armor_components")).icon(() -> new ItemStack(MaspowerarmorModItems.SERVO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MaspowerarmorModItems.VANADIUM_INGOT.get());
				tabData.accept(MaspowerarmorModItems.COAL_RESIN.get());
				tabData.accept(MaspowerarmorModItems.FIBERGLASS.get());
				tabData.accept(MaspowerarmorModItems.COPPER_WIRE.get());
				tabData.accept(MaspowerarmorModItems.CIRCUITRY.get());
				tabData.accept(MaspowerarmorModItems.HEAVY_PLATING.get());
				tabData.accept(MaspowerarmorModItems.MOTOR.get());
				tabData.accept(MaspowerarmorModItems.GEAR.get());
				tabData.accept(MaspowerarmorModItems.SERVO.get());
				tabData.accept(MaspowerarmorModItems.EXOFRAME.get());
				tabData.accept(MaspowerarmorModItems.POWERCORE.get());
				tabData.accept(MaspowerarmorModItems.ADVANCED_PLATING.get());
				tabData.accept(MaspowerarmorModItems.MEGA_POWER_CORE.get());
				tabData.accept(MaspowerarmorModItems.CERAMIC_CLAY.get());
				tabData.accept(MaspowerarmorModItems.CERAMIC.get());
				tabData.accept(MaspowerarmorModItems.STEEL_INGOT.get());
				tabData.accept(MaspowerarmorModItems.HIGH_POWER_SERVO.get());
				tabData.accept(MaspowerarmorModItems.RUBBER.get());
				tabData.accept(MaspowerarmorModItems.HOSE.get());
				tabData.accept(MaspowerarmorModItems.HYDRAULICS.get());
				tabData.accept(MaspowerarmorModItems.PHOTOCATHODE.get());
				tabData.accept(MaspowerarmorModItems.PHOSPHOR_SCREEN.get());
				tabData.accept(MaspowerarmorModItems.PHOTO_MULTIPLER.get());
				tabData.accept(MaspowerarmorModItems.NIGHT_VISION_LENS.get());
			}).withTabsBefore(ULTIMATE_WEAPON.getId()).build());

	/**
	 * The handler is called once for each creative tab, vanilla or modded. At most one branch
	 * matches, and a tab that matches none gets nothing added here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because tab ResourceKeys are interned, so the event's key is the
		// same instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MaspowerarmorModItems.SCISSORS.get());
			tabData.accept(MaspowerarmorModItems.THE_ULTIMATE_WEAPON.get());
			tabData.accept(MaspowerarmorModItems.RIPPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MaspowerarmorModItems.VANADIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added via asItem(), which returns the BlockItem registered for that block
			// by the block helper in MaspowerarmorModItems.
			tabData.accept(MaspowerarmorModBlocks.VANADIUM_ORE.get().asItem());
			tabData.accept(MaspowerarmorModBlocks.VANADIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Both armor sets go to the combat tab, each listed in helmet, chestplate, leggings,
			// boots order.
			tabData.accept(MaspowerarmorModItems.POWER_ARMOR_HELMET.get());
			tabData.accept(MaspowerarmorModItems.POWER_ARMOR_CHESTPLATE.get());
			tabData.accept(MaspowerarmorModItems.POWER_ARMOR_LEGGINGS.get());
			tabData.accept(MaspowerarmorModItems.POWER_ARMOR_BOOTS.get());
			tabData.accept(MaspowerarmorModItems.ADVANCED_POWER_ARMOR_HELMET.get());
			tabData.accept(MaspowerarmorModItems.ADVANCED_POWER_ARMOR_CHESTPLATE.get());
			tabData.accept(MaspowerarmorModItems.ADVANCED_POWER_ARMOR_LEGGINGS.get());
			tabData.accept(MaspowerarmorModItems.ADVANCED_POWER_ARMOR_BOOTS.get());
		}
	}
}
