// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Has no priority or receiveCanceled elements, unlike Forge's.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
