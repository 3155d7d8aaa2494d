// Stand-in
package net.minecraft.world.level;

public record Level(net.minecraft.core.RegistryAccess registryAccess) implements LevelAccessor {
}
