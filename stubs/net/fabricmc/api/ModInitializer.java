package net.fabricmc.api;
// Stand-in: Fabric Loader's main entrypoint.
public interface ModInitializer {
    void onInitialize();
}
