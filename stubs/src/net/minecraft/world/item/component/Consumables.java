// Stand-in for the host type net.minecraft.world.item.component.Consumables: the usual ways to consume.
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();

	public static Consumable.Builder defaultFood() {
		return Consumable.builder().consumeSeconds(Consumable.DEFAULT_CONSUME_SECONDS);
	}
}
