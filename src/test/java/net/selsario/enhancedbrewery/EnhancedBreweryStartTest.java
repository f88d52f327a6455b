/*
 * Runs the launcher with standard output captured, then checks the shared static state it leaves:
 * the three entrypoint classes announced, each public potion field of ModPotions registered under
 * its lowercased name, four sample effect lists, and the brewing recipes by count and sample.
 */
package net.selsario.enhancedbrewery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import net.fabricmc.loader.FabricLauncher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.selsario.enhancedbrewery.potion.ModPotions;
import org.junit.jupiter.api.Test;

class EnhancedBreweryStartTest {
    private final class_2378<class_1842> potions = class_7923.field_41179;

    @Test
    void launcherStartsEveryEntrypointAndTheGameHoldsThePotionsAndRecipes() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush puts each println straight into the buffer, and finally restores the console
        // even if the launch throws.
        System.setOut(new PrintStream(printed, true));
        try {
            FabricLauncher.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        for (String entrypoint : List.of("EnhancedBrewery", "EnhancedBreweryClient", "EnhancedBreweryDataGenerator")) {
            // The trailing newline stops a name from matching as a prefix, as EnhancedBrewery
            // would inside EnhancedBreweryClient.
            assertTrue(printed.toString().contains("net.selsario.enhancedbrewery." + entrypoint + "\n"), entrypoint);
        }

        int modPotions = 0;
        for (Field field : ModPotions.class.getFields()) {
            if (field.getType() == class_1842.class) {
                // A field named LONG_HASTE, say, must hold the potion registered as
                // enhancedbrewery:long_haste.
                assertEquals(new class_2960("enhancedbrewery", field.getName().toLowerCase()), potions.getId((class_1842) field.get(null)));
                modPotions++;
            }
        }
        // Only fields typed exactly class_1842 are counted, so adding or removing a potion field
        // means changing 31.
        assertEquals(31, modPotions);
        // At 20 ticks a second, 9600 ticks is eight minutes; amplifiers are zero-based, so 2 is
        // level III.
        assertEffect("long_haste", new class_1293(class_1294.field_5917, 9600, 0));
        assertEffect("strong_levitation", new class_1293(class_1294.field_5902, 112, 1));
        assertEffect("strong_absorption", new class_1293(class_1294.field_5898, 1800, 2));
        assertEffect("saturation", new class_1293(class_1294.field_5922, 0, 3));

        // Each recipe is rendered the way the launcher prints it; an unregistered potion shows as
        // null.
        List<String> recipes = class_1845.recipes().stream().map(recipe -> potions.getId(recipe.input()) + " + "
                + recipe.ingredient().id() + " -> " + potions.getId(recipe.output())).toList();
        assertEquals(38, recipes.size());
        assertTrue(recipes.containsAll(List.of(
                "minecraft:long_night_vision + minecraft:ink_sac -> enhancedbrewery:long_blindness",
                "enhancedbrewery:blindness + minecraft:redstone -> enhancedbrewery:long_blindness",
                "enhancedbrewery:strong_hunger + minecraft:fermented_spider_eye -> enhancedbrewery:strong_saturation",
                "enhancedbrewery:saturation + minecraft:glowstone_dust -> enhancedbrewery:strong_saturation",
                "enhancedbrewery:mining_fatigue + minecraft:fermented_spider_eye -> enhancedbrewery:haste",
                "enhancedbrewery:long_mining_fatigue + minecraft:fermented_spider_eye -> enhancedbrewery:long_haste",
                "enhancedbrewery:strong_mining_fatigue + minecraft:fermented_spider_eye -> enhancedbrewery:strong_haste")),
                recipes.toString());
    }

    private void assertEffect(String name, class_1293 effect) {
        // The potion must hold exactly one equal effect; an unknown name gives null here and fails
        // with NullPointerException.
        assertEquals(List.of(effect), potions.entries().get(new class_2960("enhancedbrewery", name)).effects());
    }
}
