/*
 * Defines extra potions and the brewing mixes between them. Each static constant registers one
 * potion, holding a single effect with a duration and amplifier, under an identifier in the mod's
 * namespace when the class is initialized. registerModPotions does nothing itself, but calling it
 * loads the class and so runs every registration. registerPotionsRecipes then adds mixes that
 * start from the game's own potions or from these constants, which chains tiers together.
 */
package net.selsario.enhancedbrewery.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.selsario.enhancedbrewery.EnhancedBrewery;

/**
 * Durations are in game ticks, 20 per second, which agrees with the comments: 900 is 45 seconds
 * and 225 is 11.25 seconds of levitation. Amplifier is level minus one, so 1 is level II and 2 is
 * Absorption III, and base absorption already starts at 1. Each long variant keeps its base
 * amplifier with a longer duration, doubled or raised from 3600 to 9600. Each strong variant that
 * has a duration raises the amplifier by one and halves the time, e.g. mining fatigue goes from
 * 1800 to 450. Both saturation potions pass duration 0 and differ only in amplifier, 3 against 5.
 */
public class ModPotions {

    // Blindness - 45 seconds
    public static final class_1842 BLINDNESS = registerPotion
            ("blindness",
            class_1294.field_5919, 900, 0);
    // Blindness (+ Redstone) - 1.5 minutes
    public static final class_1842 LONG_BLINDNESS = registerPotion
            ("long_blindness",
            class_1294.field_5919, 1800, 0);
    // Mining Fatigue - 1 Minute 30 seconds
    public static final class_1842 MINING_FATIGUE = registerPotion
            ("mining_fatigue",
            class_1294.field_5901, 1800, 0);
    // Mining Fatigue (+ Redstone) - 3 Minutes
    public static final class_1842 LONG_MINING_FATIGUE = registerPotion
            ("long_mining_fatigue",
            class_1294.field_5901, 3600, 0);
    // Mining Fatigue (+ Glowstone) - 22.5 seconds
    public static final class_1842 STRONG_MINING_FATIGUE = registerPotion
            ("strong_mining_fatigue",
            class_1294.field_5901, 450, 1);
    // Haste
    public static final class_1842 HASTE = registerPotion
            ("haste",
            class_1294.field_5917, 3600, 0);
    // Haste (+ Redstone)
    public static final class_1842 LONG_HASTE = registerPotion
            ("long_haste",
            class_1294.field_5917, 9600, 0);
    // Haste II (+ Glowstone)
    public static final class_1842 STRONG_HASTE = registerPotion
            ("strong_haste",
            class_1294.field_5917, 1800, 1);
    // Levitation
    public static final class_1842 LEVITATION = registerPotion
            ("levitation",
            class_1294.field_5902, 225, 0);
    // Levitation (+ Redstone)
    public static final class_1842 LONG_LEVITATION = registerPotion
            ("long_levitation",
            class_1294.field_5902, 450, 0);
    // Levitation II (+ Glowstone)
    public static final class_1842 STRONG_LEVITATION = registerPotion
            ("strong_levitation",
            class_1294.field_5902, 112, 1);
    // Glowing
    public static final class_1842 GLOWING = registerPotion
            ("glowing",
            class_1294.field_5912, 900, 0);
    // Glowing (+ Redstone)
    public static final class_1842 LONG_GLOWING = registerPotion
            ("long_glowing",
            class_1294.field_5912, 1800, 0);
    // Wither
    public static final class_1842 WITHER = registerPotion
            ("wither",
            class_1294.field_5920, 900, 0);
    // Wither (+ Redstone)
    public static final class_1842 LONG_WITHER = registerPotion
            ("long_wither",
            class_1294.field_5920, 1800, 0);
    // Wither II (+ Glowstone)
    public static final class_1842 STRONG_WITHER = registerPotion
            ("strong_wither",
            class_1294.field_5920, 450, 1);
    // Absorption
    public static final class_1842 ABSORPTION =  registerPotion
            ("absorption",
             class_1294.field_5898, 3600, 1);
    // Absorption (+ Redstone)
    public static final class_1842 LONG_ABSORPTION =  registerPotion
            ("long_absorption",
            class_1294.field_5898, 9600, 1);
    // Absorption III (+ Glowstone)
    public static final class_1842 STRONG_ABSORPTION =  registerPotion
            ("strong_absorption",
            class_1294.field_5898, 1800, 2);
    // Conduit Power
    public static final class_1842 CONDUIT_POWER =  registerPotion
            ("conduit_power",
            class_1294.field_5927, 3600, 0);
    // Conduit Power (+ Redstone)
    public static final class_1842 LONG_CONDUIT_POWER =  registerPotion
            ("long_conduit_power",
            class_1294.field_5927, 9600, 0);
    // Dolphins Grace
    public static final class_1842 DOLPHINS_GRACE =  registerPotion
            ("dolphins_grace",
            class_1294.field_5900, 3600, 0);
    // Dolphins Grace (+ Redstone)
    public static final class_1842 LONG_DOLPHINS_GRACE =  registerPotion
            ("long_dolphins_grace",
            class_1294.field_5900, 9600, 0);
    // Hunger
    public static final class_1842 HUNGER =  registerPotion
            ("hunger",
            class_1294.field_5903, 1800, 0);
    // Hunger (+ Redstone)
    public static final class_1842 LONG_HUNGER =  registerPotion
            ("long_hunger",
            class_1294.field_5903, 3600, 0);
    // Hunger II (+ Glowstone)
    public static final class_1842 STRONG_HUNGER =  registerPotion
            ("strong_hunger",
            class_1294.field_5903, 900, 1);
    // Resistance
    public static final class_1842 RESISTANCE =  registerPotion
            ("resistance",
            class_1294.field_5907, 1800, 0);
    // Resistance (+ Redstone)
    public static final class_1842 LONG_RESISTANCE =  registerPotion
            ("long_resistance",
            class_1294.field_5907, 3600, 0);
    // Resistance II (+ Glowstone)
    public static final class_1842 STRONG_RESISTANCE =  registerPotion
            ("strong_resistance",
            class_1294.field_5907, 900, 1);
    // Saturation
    public static final class_1842 SATURATION =  registerPotion
            ("saturation",
            class_1294.field_5922, 0, 3);
    // Saturation (+ glowstone)
    public static final class_1842 STRONG_SATURATION =  registerPotion
            ("strong_saturation",
            class_1294.field_5922, 0, 5);

    /**
     * Wraps a new effect instance built from the effect, duration and amplifier in a new potion
     * object. It registers that potion under an identifier made from MOD_ID and name, and returns
     * the registration call's result for the constant to hold. Because it runs from static
     * initializers, it runs once per constant in declaration order, and each name passed is
     * distinct.
     */
    public static class_1842 registerPotion(String name, class_1291 effect, int duration, int amplifier) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960(EnhancedBrewery.MOD_ID, name),
                new class_1842(new class_1293(effect, duration, amplifier)));
    }

    /**
     * Invoking any static method makes Java initialize this class first. So this empty body is
     * enough for the call from onInitialize to run every registerPotion in the constant
     * declarations.
     */
    public static void registerModPotions() {}

    /**
     * Each call adds one mix in the order starting potion, ingredient item, result. class_1847
     * fields are the game's own potions, and the rest are this class's constants. Going by the
     * line comments, field_8725 is the Redstone duration step and field_8601 is the Glowstone
     * strength step.
     */
    public static void registerPotionsRecipes() {
        class_1845.method_8074(class_1847.field_8968, class_1802.field_8794, BLINDNESS); // Blindness
        // Long blindness has two routes: straight from a second vanilla potion with the same item,
        // or by adding field_8725 to plain blindness.
        class_1845.method_8074(class_1847.field_8981, class_1802.field_8794, LONG_BLINDNESS); // Blindness +
        class_1845.method_8074(BLINDNESS, class_1802.field_8725, LONG_BLINDNESS); // Blindness +

        class_1845.method_8074(class_1847.field_8999, class_1802.field_8662, MINING_FATIGUE); // Mining Fatigue
        class_1845.method_8074(MINING_FATIGUE, class_1802.field_8725, LONG_MINING_FATIGUE); // Mining Fatigue +
        class_1845.method_8074(MINING_FATIGUE, class_1802.field_8601, STRONG_MINING_FATIGUE); // Mining Fatigue ++
        // field_8711 swaps mining fatigue for haste at each tier: plain to plain, long to long and
        // strong to strong. Long and strong haste can also come from plain haste with the usual
        // duration and strength items.
        class_1845.method_8074(MINING_FATIGUE, class_1802.field_8711, HASTE); // Haste
        class_1845.method_8074(LONG_MINING_FATIGUE, class_1802.field_8711, LONG_HASTE); // Haste +
        class_1845.method_8074(STRONG_MINING_FATIGUE, class_1802.field_8711, STRONG_HASTE); // Haste ++
        class_1845.method_8074(HASTE, class_1802.field_8725, LONG_HASTE); // Haste +
        class_1845.method_8074(HASTE, class_1802.field_8601, STRONG_HASTE); // Haste ++

        // field_8711 also turns vanilla potions into levitation and, below, glowing. Their long
        // forms can start from a different vanilla potion instead of needing field_8725.
        class_1845.method_8074(class_1847.field_8974, class_1802.field_8711, LEVITATION); // Levitation
        class_1845.method_8074(class_1847.field_8964, class_1802.field_8711, LONG_LEVITATION); // Levitation +
        class_1845.method_8074(LEVITATION, class_1802.field_8725, LONG_LEVITATION); // Levitation +
        class_1845.method_8074(LEVITATION, class_1802.field_8601, STRONG_LEVITATION); // Levitation ++

        class_1845.method_8074(class_1847.field_8997, class_1802.field_8711, GLOWING); // Glowing
        class_1845.method_8074(class_1847.field_9000, class_1802.field_8711, LONG_GLOWING); // Glowing +
        class_1845.method_8074(GLOWING, class_1802.field_8725, LONG_GLOWING); // Glowing +

        // Wither, absorption, conduit power, hunger and resistance all start from the same vanilla
        // potion that mining fatigue uses, class_1847.field_8999, and are told apart only by the
        // ingredient item.
        class_1845.method_8074(class_1847.field_8999, class_1802.field_17515, WITHER); // Wither
        class_1845.method_8074(WITHER, class_1802.field_8725, LONG_WITHER); // Wither +
        class_1845.method_8074(WITHER, class_1802.field_8601, STRONG_WITHER); // Wither ++

        class_1845.method_8074(class_1847.field_8999, class_1802.field_8463, ABSORPTION); // Absorption
        class_1845.method_8074(ABSORPTION, class_1802.field_8725, LONG_ABSORPTION); // Absorption +
        class_1845.method_8074(ABSORPTION, class_1802.field_8601, STRONG_ABSORPTION); // Absorption ++

        class_1845.method_8074(class_1847.field_8999, class_1802.field_8207, CONDUIT_POWER); // Conduit Power
        class_1845.method_8074(CONDUIT_POWER, class_1802.field_8725, LONG_CONDUIT_POWER); // Conduit Power +

        // Dolphins grace uses its own item, and like levitation its long form comes either from
        // another vanilla potion or via field_8725.
        class_1845.method_8074(class_1847.field_9005, class_1802.field_8846, DOLPHINS_GRACE); // Dolphins Grace
        class_1845.method_8074(class_1847.field_8983, class_1802.field_8846, LONG_DOLPHINS_GRACE); // Dolphins Grace +
        class_1845.method_8074(DOLPHINS_GRACE, class_1802.field_8725, LONG_DOLPHINS_GRACE); // Dolphins Grace +

        class_1845.method_8074(class_1847.field_8999, class_1802.field_8635, HUNGER); // Hunger
        class_1845.method_8074(HUNGER, class_1802.field_8725, LONG_HUNGER); // Hunger +
        class_1845.method_8074(HUNGER, class_1802.field_8601, STRONG_HUNGER); // Hunger ++

        class_1845.method_8074(class_1847.field_8999, class_1802.field_8894, RESISTANCE); // Resistance
        class_1845.method_8074(RESISTANCE, class_1802.field_8725, LONG_RESISTANCE); // Resistance +
        class_1845.method_8074(RESISTANCE, class_1802.field_8601, STRONG_RESISTANCE); // Resistance ++

        // Saturation comes from hunger with field_8711, the item that also turns fatigue into
        // haste. Strong saturation has two routes: from strong hunger, or by adding field_8601 to
        // saturation.
        class_1845.method_8074(HUNGER, class_1802.field_8711, SATURATION); // Saturation
        class_1845.method_8074(STRONG_HUNGER, class_1802.field_8711, STRONG_SATURATION); // Saturation ++
        class_1845.method_8074(SATURATION, class_1802.field_8601, STRONG_SATURATION); // Saturation ++
    }
}
