package net.fabricmc.api;

/** Stand-in for Fabric Loader's client mod entry point. */
public interface ClientModInitializer {
    void onInitializeClient();
}
