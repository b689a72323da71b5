// Stand-in for the host type net.minecraft.world.entity.MobCategory: what spawn group an entity type is in.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
