// Stand-in for Forge 14.23, not Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Forge's own Mod annotation declares more elements than these, such as dependencies, which this
 * stub lacks.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String modid();

	String name() default "";

	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}
}
