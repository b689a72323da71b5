// Stand-in for the host type net.neoforged.fml.common.EventBusSubscriber: a class whose static listeners the loader registers.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/**
	 * The sides to register on; both by default.
	 */
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	/**
	 * The mod the class belongs to; empty means the mod whose files hold it.
	 */
	String modid() default "";
}
