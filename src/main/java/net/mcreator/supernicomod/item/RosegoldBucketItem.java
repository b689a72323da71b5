/*
 * Bucket tied to the ROSEGOLD_BUCKET fluid, stacking to one and returning an empty bucket when
 * used up in crafting.
 */
package net.mcreator.supernicomod.item;

import net.mcreator.supernicomod.init.SuperNicoModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RosegoldBucketItem extends BucketItem {
	public RosegoldBucketItem(Item.Properties properties) {
		super(SuperNicoModModFluids.ROSEGOLD_BUCKET.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
