package net.mcreator.lategameplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TheDiamondDimensionItem extends Item {
	public TheDiamondDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
