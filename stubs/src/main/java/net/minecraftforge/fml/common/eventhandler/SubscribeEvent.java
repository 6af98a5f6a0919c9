// Stand-in for Forge 14.23, not Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Forge's SubscribeEvent also has priority and receiveCanceled.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
