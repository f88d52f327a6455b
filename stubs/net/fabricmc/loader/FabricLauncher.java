// Stand-in for the Fabric loader: it reads the mod's fabric.mod.json, starts its entrypoints as a
// client data-generation run does, and prints the potions and brewing recipes the game then holds.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FabricLauncher {
    private static final String[] ENTRYPOINTS = {"main", "client", "fabric-datagen"};

    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(
                FabricLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Fabric runs fabric-datagen entrypoints only in data-generation runs, but this stub runs
        // them on every launch.
        for (String key : ENTRYPOINTS) {
            if (!entrypoints.has(key)) {
                continue;
            }
            for (JsonElement className : entrypoints.getAsJsonArray(key)) {
                // Only plain class names with an accessible no-argument constructor work here;
                // Fabric also accepts Class::member references and object entries naming an
                // adapter.
                Object entrypoint = Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
                System.out.println("Calling " + key + " entrypoint " + entrypoint.getClass().getName());
                switch (key) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }

        class_2378<class_1842> potions = class_7923.field_41179;
        for (Map.Entry<class_2960, class_1842> potion : potions.entries().entrySet()) {
            StringBuilder line = new StringBuilder("Potion " + potion.getKey());
            for (class_1293 effect : potion.getValue().effects()) {
                line.append(" (").append(effect.effect().id()).append(", ").append(effect.duration())
                        .append(" ticks, amplifier ").append(effect.amplifier()).append(')');
            }
            System.out.println(line);
        }
        for (class_1845.Recipe recipe : class_1845.recipes()) {
            System.out.println("Recipe " + potions.getId(recipe.input()) + " + " + recipe.ingredient().id()
                    + " -> " + potions.getId(recipe.output()));
        }
    }
}
