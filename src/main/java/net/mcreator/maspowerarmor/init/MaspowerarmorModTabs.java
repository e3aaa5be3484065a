package net.mcreator.maspowerarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus because BuildCreativeModeTabContentsEvent is fired there; on the game
 * bus the handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaspowerarmorModTabs {
	/**
	 * Must also be attached to the mod event bus, or neither tab appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "maspowerarmor");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTIMATE_WEAPON = REGISTRY.register("ultimate_weapon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.maspowerarmor.ultimate_weapon")).icon(() -> new ItemStack((ItemLike) MaspowerarmorModItems.SCISSORS.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) MaspowerarmorModItems.ROCK.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.SCISSORS.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.THE_ULTIMATE_WEAPON.get());
			}).build());
	/**
	 * Field order matters: ULTIMATE_WEAPON is initialised first, so its getId() is available for
	 * withTabsBefore below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POWER_ARMOR_COMPONENTS = REGISTRY.register("power_armor_components",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.maspowerarmor.power_armor_components")).icon(() -> new ItemStack((ItemLike) MaspowerarmorModItems.SERVO.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) MaspowerarmorModItems.VANADIUM_INGOT.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.COAL_RESIN.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.FIBERGLASS.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.COPPER_WIRE.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.CIRCUITRY.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.HEAVY_PLATING.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.MOTOR.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.GEAR.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.SERVO.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.EXOFRAME.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.POWERCORE.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.ADVANCED_PLATING.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.MEGA_POWER_CORE.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.CERAMIC_CLAY.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.CERAMIC.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.STEEL_INGOT.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.HIGH_POWER_SERVO.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.RUBBER.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.HOSE.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.HYDRAULICS.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.PHOTOCATHODE.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.PHOSPHOR_SCREEN.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.PHOTO_MULTIPLER.get());
				tabData.accept((ItemLike) MaspowerarmorModItems.NIGHT_VISION_LENS.get());
			}).withTabsBefore(new ResourceLocation[]{ULTIMATE_WEAPON.getId()}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because CreativeModeTabs keys are constant ResourceKey
		// instances. A tab matching none of the branches receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) MaspowerarmorModItems.SCISSORS.get());
			tabData.accept((ItemLike) MaspowerarmorModItems.THE_ULTIMATE_WEAPON.get());
			tabData.accept((ItemLike) MaspowerarmorModItems.RIPPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) MaspowerarmorModItems.VANADIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block items come from the blocks through asItem(), which gives the BlockItem
			// registered by MaspowerarmorModItems.block.
			tabData.accept(((Block) MaspowerarmorModBlocks.VANADIUM_ORE.get()).asItem());
			tabData.accept(((Block) MaspowerarmorModBlocks.VANADIUM_BLOCK.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) MaspowerarmorModItems.POWER_ARMOR_HELMET.get());
			tabData.accept((ItemLike) MaspowerarmorModItems.POWER_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) MaspowerarmorModItems.POWER_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) MaspowerarmorModItems.POWER_ARMOR_BOOTS.get());
			tabData.accept((ItemLike) MaspowerarmorModItems.ADVANCED_POWER_ARMOR_HELMET.get());
			tabData.accept((ItemLike) MaspowerarmorModItems.ADVANCED_POWER_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) MaspowerarmorModItems.ADVANCED_POWER_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) MaspowerarmorModItems.ADVANCED_POWER_ARMOR_BOOTS.get());
		}
	}
}
