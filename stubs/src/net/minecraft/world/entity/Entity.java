// Stand-in for the host type net.minecraft.world.entity.Entity: position, motion, flags and data attachments; no physics.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Entity {
	private static final String ATTACHMENTS = "neoforge:attachments";
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean noGravity, sprinting, shiftKeyDown, removed;
	public double fallDistance;
	/**
	 * Set when the server changes the motion: a server player's own client gets its motion only
	 * then.
	 */
	public boolean hurtMarked;
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * The unit vector the entity looks along, from its pitch (xRot) and yaw (yRot) in degrees.
	 */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	public void discard() {
		// Only sets the flag, whereas in the game a discarded entity also leaves its level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Empty here, whereas the game's entity tick moves the entity and applies gravity and fall
	 * distance.
	 */
	public void tick() {
	}

	/**
	 * The attachment's value, made from its default on first use.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachment = type.get();
		return (T) attachments.computeIfAbsent(attachment, a -> attachment.createDefault());
	}

	public <T> T setData(Supplier<AttachmentType<T>> type, T value) {
		@SuppressWarnings("unchecked")
		T previous = (T) attachments.put(type.get(), value);
		return previous;
	}

	/**
	 * Writes each attachment under its registry id.
	 */
	public void saveWithoutId(ValueOutput output) {
		ValueOutput saved = output.child(ATTACHMENTS);
		attachments.forEach((type, value) -> {
			Identifier id = NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type);
			if (id != null)
				type.serialize(value, saved.child(id.toString()));
		});
	}

	public void load(ValueInput input) {
		input.child(ATTACHMENTS).ifPresent(saved -> NeoForgeRegistries.ATTACHMENT_TYPES.entrySet().forEach(entry -> {
			AttachmentType<?> type = entry.getValue();
			saved.child(entry.getKey().toString()).ifPresent(in -> attachments.put(type, type.deserialize(in)));
		}));
	}
}
