/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built.
 * BuildContents fires once per tab, so each if-block matches one vanilla tab by reference. Items
 * are then appended in the listed order. Every item in ShrekkModItems appears in exactly one tab,
 * with the block reached through its block instead.
 */
package net.mcreator.shrekk.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShrekkModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tabs are separate checks, not else-ifs, but only one can match a given event because
		// each compares against a different tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ShrekkModItems.ROOFUS_HELMET.get());
			tabData.m_246326_(ShrekkModItems.SH_ARMOR_HELMET.get());
			tabData.m_246326_(ShrekkModItems.SH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ShrekkModItems.SH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ShrekkModItems.SH_ARMOR_BOOTS.get());
			tabData.m_246326_(ShrekkModItems.SHREKKSWORD.get());
			tabData.m_246326_(ShrekkModItems.SWAMP.get());
			tabData.m_246326_(ShrekkModItems.SHREKBOW.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShrekkModItems.SHREK_SPAWN_EGG.get());
			tabData.m_246326_(ShrekkModItems.PHEONA_SPAWN_EGG.get());
			tabData.m_246326_(ShrekkModItems.DONKEY_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The block item is obtained from the block instead of from
			// ShrekkModItems.BLOCKOFSHREKK, and both lead to the same registered item.
			tabData.m_246326_(ShrekkModBlocks.BLOCKOFSHREKK.get().m_5456_());
			tabData.m_246326_(ShrekkModItems.SWAMPWATER_BUCKET.get());
		}
		// This last tab holds the stick, the food-like item and the BUCKETOF item. A new item
		// shows in no tab until it is added to one of these blocks.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ShrekkModItems.SHREKSTICK.get());
			tabData.m_246326_(ShrekkModItems.EDIBLESHREKWATER.get());
			tabData.m_246326_(ShrekkModItems.BUCKETOF.get());
		}
	}
}
