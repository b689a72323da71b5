/*
 * An arrow entity that carries a plain arrow item, used both for the item it shows and for the
 * item it gives when picked up. Its three constructors cover spawning from a type and level alone,
 * at given coordinates, or from a shooting living entity. The last two constructors pass the
 * shared item stack and null on to AbstractArrow.
 */
package net.mcreator.supernicomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BowSoldierEntityProjectile extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public BowSoldierEntityProjectile(EntityType<? extends BowSoldierEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BowSoldierEntityProjectile(EntityType<? extends BowSoldierEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// After the base hurt effects run, this lowers the target's stuck-arrow count by one, so a
		// target holding 3 ends with 2.
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	public BowSoldierEntityProjectile(EntityType<? extends BowSoldierEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}

}
