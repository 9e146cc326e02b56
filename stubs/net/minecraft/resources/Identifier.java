package net.minecraft.resources;

// Stand-in for Minecraft's namespaced identifier.
public record Identifier(String namespace, String path) {
    public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
}
