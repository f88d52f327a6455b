// Stand-in for Minecraft's class_1291 (a status effect), named by the game's id.
package net.minecraft;

public record class_1291(class_2960 id) {
}
