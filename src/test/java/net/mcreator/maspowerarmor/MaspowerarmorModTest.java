/*
 * Checks the mod's registered content through ExampleHost, which builds the mod and posts one
 * RegisterEvent per registry when its class loads. Tests read bound holders, build stacks and
 * compare their components, and list creative tab contents as space-joined ids, so each expected
 * string fixes both membership and order.
 */
package net.mcreator.maspowerarmor;

import example.ExampleHost;
import net.mcreator.maspowerarmor.init.MaspowerarmorModBlocks;
import net.mcreator.maspowerarmor.init.MaspowerarmorModItems;
import net.mcreator.maspowerarmor.init.MaspowerarmorModSounds;
import net.mcreator.maspowerarmor.init.MaspowerarmorModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

import java.util.List;

import static example.ExampleHost.contents;
import static example.ExampleHost.ids;
import static org.junit.jupiter.api.Assertions.*;

class MaspowerarmorModTest {
	/**
	 * Reading this field initialises ExampleHost, whose static block registers everything once per
	 * JVM.
	 */
	private static final IEventBus BUS = ExampleHost.BUS;

	/**
	 * Sizes are compared in the list's order (blocks, items, sound, tabs), so 2, 41, 1, 2 pins
	 * each register's entry count.
	 */
	@Test
	void loadBindsEveryEntryAndJoinsBlocksToTheirItems() {
		// Jobs 1 and 6: blocks, items, the sound and the tabs are bound; each block gives its own block item.
		List<DeferredRegister<?>> registers = List.of(MaspowerarmorModBlocks.REGISTRY, MaspowerarmorModItems.REGISTRY, MaspowerarmorModSounds.REGISTRY, MaspowerarmorModTabs.REGISTRY);
		assertEquals(List.of(2, 41, 1, 2), registers.stream().map(register -> register.getEntries().size()).toList());
		// Each holder must return an object from get(); a holder that registration never bound
		// fails here.
		for (DeferredRegister<?> register : registers)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get());
		// assertSame checks identity: the block's asItem() must give the very item registered for
		// that same block instance.
		assertSame(MaspowerarmorModItems.VANADIUM_ORE.get(), MaspowerarmorModBlocks.VANADIUM_ORE.get().asItem());
		assertSame(MaspowerarmorModItems.VANADIUM_BLOCK.get(), MaspowerarmorModBlocks.VANADIUM_BLOCK.get().asItem());
	}

	@Test
	void tabsHoldTheirItemsAndVanillaTabsGetTheModsItems() {
		// Job 2: both mod tabs' icons, order and items, and what vanilla tabs get (combat: the armour test).
		assertEquals("scissors the_ultimate_weapon ripper", ids(contents(CreativeModeTabs.TOOLS_AND_UTILITIES, null)));
		// A null tab means only what listeners add to a vanilla tab is listed.
		assertEquals("vanadium_ingot", ids(contents(CreativeModeTabs.INGREDIENTS, null)));
		assertEquals("vanadium_ore vanadium_block", ids(contents(CreativeModeTabs.BUILDING_BLOCKS, null)));
		CreativeModeTab weapon = MaspowerarmorModTabs.ULTIMATE_WEAPON.get(), components = MaspowerarmorModTabs.POWER_ARMOR_COMPONENTS.get();
		assertEquals("scissors servo", ids(List.of(weapon.getIconItem(), components.getIconItem())));
		// For a mod tab, its generator's items come before any that listeners append, and the
		// string fixes that order.
		assertEquals("rock scissors the_ultimate_weapon", ids(contents(MaspowerarmorModTabs.ULTIMATE_WEAPON.getKey(), weapon)));
		assertEquals(List.of(MaspowerarmorModTabs.ULTIMATE_WEAPON.getId()), components.tabsBefore);
		assertEquals("vanadium_ingot coal_resin fiberglass copper_wire circuitry heavy_plating motor gear servo exoframe powercore advanced_plating mega_power_core"
				+ " ceramic_clay ceramic steel_ingot high_power_servo rubber hose hydraulics photocathode phosphor_screen photo_multipler night_vision_lens",
				ids(contents(MaspowerarmorModTabs.POWER_ARMOR_COMPONENTS.getKey(), components)));
	}

	@Test
	void scissorsAreSingleFireproofShearsWithEvenSpeed() {
		// Job 3: one to a stack, 150 uses, fire resistant, speed 4 on any block, enchantment value 25.
		Item scissors = MaspowerarmorModItems.SCISSORS.get();
		ItemStack stack = new ItemStack(scissors);
		assertEquals(List.of(1, 150), List.of(stack.get(DataComponents.MAX_STACK_SIZE), stack.get(DataComponents.MAX_DAMAGE)));
		assertTrue(stack.has(DataComponents.FIRE_RESISTANT));
		assertEquals(4f, scissors.getDestroySpeed(stack, MaspowerarmorModBlocks.VANADIUM_ORE.get().defaultBlockState()));
		assertEquals(25, scissors.getEnchantmentValue());
	}

	@Test
	void armourProtectsBySlotAndPlaysTheModsEquipSound() {
		// Job 4: defense/durability of each piece, helmet to boots, and the registered power_equip sound.
		String pieces = "";
		// Only listener additions to the vanilla combat tab are read; each is cast to ArmorItem,
		// so a non-armour entry fails.
		for (ItemStack stack : contents(CreativeModeTabs.COMBAT, null)) {
			ArmorItem armor = (ArmorItem) stack.getItem();
			pieces += armor.getDefense() + "/" + stack.get(DataComponents.MAX_DAMAGE) + " ";
			// The equip sound must be the registered holder's own event, not an equal copy.
			assertSame(MaspowerarmorModSounds.POWER_EQUIP.get(), armor.getEquipSound().value());
		}
		// Durability is the slot's unit times the multiplier: power armour helmet 11*33=363,
		// chestplate 16*33=528, leggings 15*33=495, boots 13*33=429; advanced uses 37, giving 407,
		// 592, 555, 481.
		assertEquals("3/363 8/528 6/495 3/429 4/407 9/592 7/555 4/481 ", pieces);
	}

	@Test
	void weaponsTakeUsesAndDamageFromTheirTier() {
		// Job 5: uses, attack damage and attack speed of the Ripper (iron), then The Ultimate Weapon (netherite).
		String weapons = "";
		for (ItemStack stack : List.of(new ItemStack(MaspowerarmorModItems.RIPPER.get()), new ItemStack(MaspowerarmorModItems.THE_ULTIMATE_WEAPON.get()))) {
			List<ItemAttributeModifiers.Entry> modifiers = stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers();
			assertEquals(List.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED), modifiers.stream().map(ItemAttributeModifiers.Entry::attribute).toList());
			// Amounts are doubles; the speed is cast to float so -2.4f prints as -2.4, not
			// -2.4000000953674316.
			weapons += stack.get(DataComponents.MAX_DAMAGE) + " " + modifiers.get(0).modifier().amount() + " " + (float) modifiers.get(1).modifier().amount() + " ";
		}
		// 250 and 2031 are iron's and netherite's uses; damage 5.0 and 7.0 are the 3 added to each
		// tier's bonus of 2 and 4.
		assertEquals("250 5.0 -2.4 2031 7.0 -2.4 ", weapons);
	}

	/**
	 * Only items whose class extends Item directly are checked, such as plain materials and
	 * BlockItem; armour pieces and swords are skipped.
	 */
	@Test
	void materialsStackTo64AndOnlyTheMegaPowerCoreIsRare() {
		// Job 7: every plain item, materials and block items, stacks to 64; only the mega power core is rare.
		for (DeferredHolder<Item, ? extends Item> holder : MaspowerarmorModItems.REGISTRY.getEntries())
			if (holder.get().getClass().getSuperclass() == Item.class) {
				ItemStack stack = new ItemStack(holder.get());
				assertEquals(64, stack.get(DataComponents.MAX_STACK_SIZE));
				// The message supplier names the failing item's id, built only if the check fails.
				assertEquals(holder == MaspowerarmorModItems.MEGA_POWER_CORE ? Rarity.RARE : Rarity.COMMON, stack.get(DataComponents.RARITY), holder.getId()::toString);
			}
	}
}
