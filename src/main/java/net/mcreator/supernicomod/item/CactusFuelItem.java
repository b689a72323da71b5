/*
 * Bucket item holding the mod's cactus fuel fluid. It stacks to one and leaves an empty bucket
 * when used in crafting.
 */
package net.mcreator.supernicomod.item;

import net.mcreator.supernicomod.init.SuperNicoModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CactusFuelItem extends BucketItem {
	public CactusFuelItem(Item.Properties properties) {
		super(SuperNicoModModFluids.CACTUS_FUEL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
