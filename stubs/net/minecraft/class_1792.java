// Stand-in for Minecraft's class_1792 (an item), named by the game's id.
package net.minecraft;

public record class_1792(class_2960 id) {
}
