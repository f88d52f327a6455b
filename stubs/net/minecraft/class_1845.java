// Stand-in for Minecraft's class_1845 (the brewing recipe registry): it records each potion recipe
// so it can be read back. method_8074 is private in the game; the mod's access widener opens it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1845 {
    /** An input potion brewed with an ingredient into an output potion. */
    public record Recipe(class_1842 input, class_1792 ingredient, class_1842 output) {
    }

    private static final List<Recipe> RECIPES = new ArrayList<>();

    public static void method_8074(class_1842 input, class_1792 ingredient, class_1842 output) {
        RECIPES.add(new Recipe(input, ingredient, output));
    }

    /** Every recipe recorded, in the order recorded. */
    public static List<Recipe> recipes() {
        return Collections.unmodifiableList(RECIPES);
    }
}
