/*
 * Registry is a plain string here, not a Minecraft registry key.
 */
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

// Stand-in for Minecraft's tag key.
public record TagKey<T>(String registry, Identifier location) {
    public static <T> TagKey<T> create(String registry, Identifier location) { return new TagKey<>(registry, location); }
}
