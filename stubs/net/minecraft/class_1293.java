// Stand-in for Minecraft's class_1293 (a status effect instance): an effect, its duration in ticks
// and its zero-based amplifier.
package net.minecraft;

/**
 * The game's instance also carries ambient and particle flags.
 */
public record class_1293(class_1291 effect, int duration, int amplifier) {
}
