/*
 * Makes a bucket of the mod's SOUL_QUICKSAND fluid. The fluid is fetched through get() each time
 * the constructor runs.
 */
package net.mcreator.supernicomod.item;

import net.mcreator.supernicomod.init.SuperNicoModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SoulQuicksandItem extends BucketItem {
	public SoulQuicksandItem(Item.Properties properties) {
		// Crafting with it gives back an empty bucket, and filled buckets never stack.
		super(SuperNicoModModFluids.SOUL_QUICKSAND.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
