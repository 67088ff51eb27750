// Fabric Loader stand-in: Environment.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
