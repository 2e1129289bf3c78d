// Host stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.world.item.*;

public abstract class CreativeModeTabEvent {
	public static class BuildContents extends CreativeModeTabEvent {
		public final List<Item> entries = new ArrayList<>();
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			entries.add(item);
		}
	}
}
