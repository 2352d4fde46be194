// Stand-in for the Fabric loader (not the loader): marks code for one side.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
