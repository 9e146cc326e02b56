package net.fabricmc.api;

// Stand-in for Fabric's client entry point.
public interface ClientModInitializer {
    void onInitializeClient();
}
