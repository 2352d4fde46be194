// Stand-in for the Fabric loader (not the loader): the sides the game runs on.
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
