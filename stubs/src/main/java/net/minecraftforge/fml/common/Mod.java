// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    /**
     * Every element is required here, while Forge's Mod gives name, version and
     * acceptedMinecraftVersions defaults.
     */
    String modid();

    String name();

    String version();

    String acceptedMinecraftVersions();

    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {}

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {}
}
