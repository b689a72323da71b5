// Stand-in for the host type net.minecraft.world.entity.projectile.arrow.AbstractArrow: hitting an entity and being picked up.
package net.minecraft.world.entity.projectile.arrow;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	private ItemStack pickupItemStack;
	@Nullable
	private ItemStack firedFromWeapon;
	@Nullable
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		this.firedFromWeapon = firedFromWeapon;
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getY(), owner.getZ(), level, pickupItemStack, firedFromWeapon);
		this.owner = owner;
	}

	/**
	 * A living target gets one more arrow stuck in it, then the arrow's post-hurt effects; the
	 * arrow is gone after.
	 */
	public void onHitEntity(EntityHitResult result) {
		// No damage is dealt here; Minecraft's arrow hurts the target before it counts the arrow
		// and runs the post-hurt effects.
		if (result.getEntity() instanceof LivingEntity living) {
			living.setArrowCount(living.getArrowCount() + 1);
			doPostHurtEffects(living);
		}
		discard();
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected abstract ItemStack getDefaultPickupItem();

	protected ItemStack getPickupItem() {
		return pickupItemStack.copy();
	}

	/**
	 * A player touching the arrow picks it up into its inventory.
	 */
	public void playerTouch(Player player) {
		// Neither the pickup rule nor the owner is checked here, unlike Minecraft.
		if (!isRemoved() && player.getInventory().add(getPickupItem()))
			discard();
	}
}
