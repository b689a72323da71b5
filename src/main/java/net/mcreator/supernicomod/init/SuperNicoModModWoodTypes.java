/*
 * Creates two wood types that reuse oak's block set, and adds them to the game's wood type list
 * when this class first loads.
 */
package net.mcreator.supernicomod.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SuperNicoModModWoodTypes {
	public static final WoodType MOSS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("super_nico_mod:moss_sign", BlockSetType.OAK));
	public static final WoodType MOSS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("super_nico_mod:moss_hanging_sign", BlockSetType.OAK));
}
