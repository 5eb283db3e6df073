/*
 * Defines a music disc item that plays the eldritch_disk_sound event and is listed in the mod's
 * creative tab with rare rarity.
 */
package net.mcreator.wonderouswizardry.item;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModSounds;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EldritchDiscItem extends RecordItem {

	public EldritchDiscItem() {
		// The sound is looked up by its full resource id, and 0 is the comparator value RecordItem
		// takes as its first argument.
		super(0, WonderousWizardryModSounds.REGISTRY.get(new ResourceLocation("wonderous_wizardry:eldritch_disk_sound")),
				new Item.Properties().m_41491_(WonderousWizardryModTabs.TAB_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
