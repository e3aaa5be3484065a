// Example host: plays the NeoForge loader's part for this mod, then prints the creative tabs it fills.
package example;

import net.mcreator.maspowerarmor.MaspowerarmorMod;
import net.mcreator.maspowerarmor.init.MaspowerarmorModItems;
import net.mcreator.maspowerarmor.init.MaspowerarmorModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.util.List;
import java.util.stream.Collectors;

public class ExampleHost {
	public static final IEventBus BUS = BusBuilder.builder().build();

	static {
		// The mod is constructed on the mod bus, its tab listener registered and every registry filled.
		new MaspowerarmorMod(BUS);
		BUS.register(MaspowerarmorModTabs.class);
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB))
			BUS.post(new RegisterEvent(key));
	}

	public static void main(String[] args) {
		// No arguments: prints each tab the mod fills with its items in order.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT))
			System.out.println(key.location() + ": " + ids(contents(key, null)));
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : MaspowerarmorModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = holder.get();
			System.out.println(holder.getId() + " (" + tab.getDisplayName().getString() + ", icon " + ids(List.of(tab.getIconItem())) + ", after " + tab.tabsBefore + "): " + ids(contents(holder.getKey(), tab)));
		}
	}

	public static List<ItemStack> contents(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		// A tab's items: a mod tab's own (tab is null for a vanilla one), then what listeners add.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// A vanilla tab lists none of its own items here, unlike the game, which fills it with
		// vanilla items.
		if (tab != null)
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), event);
		return BUS.post(event).getParentEntries();
	}

	public static String ids(List<ItemStack> stacks) {
		// The ids of the stacks' items, without the mod's namespace, in order.
		return stacks.stream().map(stack -> MaspowerarmorModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == stack.getItem()).findFirst().orElseThrow().getId().getPath())
				.collect(Collectors.joining(" "));
	}
}
