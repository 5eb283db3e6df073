/*
 * Defines a music-disc item whose sound is looked up in the shared sound map and which appends one
 * extra tooltip line.
 */
package net.mcreator.wonderouswizardry.item;

import java.util.List;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModSounds;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrimsonDiscItem extends RecordItem {
	public CrimsonDiscItem() {
		// ResourceLocation compares namespace and path, so this single-string id matches the
		// eldritch_disc_2 key put in the map; a missing key would pass null here.
		super(8, WonderousWizardryModSounds.REGISTRY.get(new ResourceLocation("wonderous_wizardry:eldritch_disc_2")),
				new Item.Properties().m_41491_(WonderousWizardryModTabs.TAB_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so it shows last; the leading escape is a section-sign
		// formatting code.
		list.add(new TextComponent("\u00A77It yearns for it's former glory"));
	}
}
