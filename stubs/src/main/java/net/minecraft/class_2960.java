// Stand-in for Minecraft 1.16.5 (not the game): an id, namespace and path.
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * Nothing is checked here, unlike the game, which throws for a namespace or path with
     * characters it does not allow.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
