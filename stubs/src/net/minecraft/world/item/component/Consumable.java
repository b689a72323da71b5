// Stand-in for the host type net.minecraft.world.item.component.Consumable: how long an item takes to eat.
package net.minecraft.world.item.component;

public record Consumable(float consumeSeconds) {
	public static final float DEFAULT_CONSUME_SECONDS = 1.6F;

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private float consumeSeconds = DEFAULT_CONSUME_SECONDS;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds);
		}
	}
}
