/* Stand-in for Minecraft 1.16.5's Identifier: an id written "namespace:path". */
package net.minecraft.util;

import java.util.Objects;

public class Identifier {
    private final String namespace;
    private final String path;

    public Identifier(String namespace, String path) {
        // There is no character check here. Minecraft's Identifier throws for an invalid namespace
        // or path.
        this.namespace = namespace;
        this.path = path;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && namespace.equals(((Identifier) other).namespace)
                && path.equals(((Identifier) other).path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
