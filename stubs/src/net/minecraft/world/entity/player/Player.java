// Stand-in for the host type net.minecraft.world.entity.player.Player: a living entity with an inventory that ticks its stacks.
package net.minecraft.world.entity.player;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> new Player(level));
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(TYPE, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public SoundSource getSoundSource() {
		return SoundSource.PLAYERS;
	}

	/**
	 * Ticks effects, then every stack: hands and worn pieces with their slot, the rest of the
	 * inventory with none; then posts PlayerTickEvent.Post.
	 */
	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values())
			getItemBySlot(slot).inventoryTick(level(), this, slot);
		for (int i = 0; i < inventory.getContainerSize(); i++)
			inventory.getItem(i).inventoryTick(level(), this, null);
		// Only Post is posted here; NeoForge also posts PlayerTickEvent.Pre before the tick.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
