// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent {
	public record Register<T>(IForgeRegistry<T> getRegistry) {
		public Class<?> getGenericType() { return getRegistry.getRegistrySuperType(); }
	}
}
