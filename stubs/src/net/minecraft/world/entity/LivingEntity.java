// Stand-in for the host type net.minecraft.world.entity.LivingEntity: effects, equipment and stuck arrows.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private int arrowCount;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * A new effect is added and announced to the effect; an effect already running takes the new
	 * instance only when it is stronger, or as strong and longer.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.getEffect().value());
		if (current == null) {
			activeEffects.put(instance.getEffect().value(), instance);
			instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
			return true;
		}
		boolean longer = !current.isInfiniteDuration() && (instance.isInfiniteDuration() || instance.getDuration() > current.getDuration());
		// A running effect is replaced whole here; Minecraft merges the new instance into the old
		// one through update, which keeps a weaker one hidden.
		if (instance.getAmplifier() > current.getAmplifier() || instance.getAmplifier() == current.getAmplifier() && longer) {
			activeEffects.put(instance.getEffect().value(), instance);
			return true;
		}
		return false;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/**
	 * Posts MobEffectEvent.Remove first, with the instance or null when the effect is not running.
	 */
	public boolean removeEffect(Holder<MobEffect> effect) {
		// Cancelling the event changes nothing here; in NeoForge a cancelled Remove event keeps
		// the effect running.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, activeEffects.get(effect.value())));
		return activeEffects.remove(effect.value()) != null;
	}

	@Override
	public void tick() {
		super.tick();
		if (!(level() instanceof ServerLevel serverLevel))
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(serverLevel, this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(instance.getEffect().value());
			}
		}
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int arrowCount) {
		this.arrowCount = arrowCount;
	}
}
