// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
    abstract class Impl<T> {
        private String registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            // Renaming is allowed here, whereas Forge throws once a name is set.
            registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
            return (T) this;
        }

        public final String getRegistryName() { return registryName; }
    }
}
