// Stand-in for the Fabric loader's ModInitializer, the "main" entrypoint type.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
