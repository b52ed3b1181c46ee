// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

/**
 * Not an event subclass, unlike Forge's.
 */
public class RegistryEvent {
    public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends RegistryEvent {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) { this.registry = registry; }

        public IForgeRegistry<T> getRegistry() { return registry; }
    }
}
