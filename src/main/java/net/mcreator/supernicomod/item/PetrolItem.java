/*
 * Bucket holding the petrol fluid, limited to one per stack; when used as a crafting ingredient it
 * leaves an empty bucket in the grid.
 */
package net.mcreator.supernicomod.item;

import net.mcreator.supernicomod.init.SuperNicoModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PetrolItem extends BucketItem {
	public PetrolItem(Item.Properties properties) {
		super(SuperNicoModModFluids.PETROL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
