// Stand-in for Minecraft's class_2960 (Identifier): a namespace and a path, written namespace:path.
package net.minecraft;

/**
 * There is no validation here, but the game's Identifier throws on uppercase or other invalid
 * characters.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
