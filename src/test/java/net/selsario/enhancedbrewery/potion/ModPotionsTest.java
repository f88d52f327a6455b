/*
 * Calls registerPotion directly and expects the returned potion to be the one stored as
 * enhancedbrewery:<name>, carrying a single effect built from the given effect, duration and
 * amplifier.
 */
package net.selsario.enhancedbrewery.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModPotionsTest {
    @Test
    void registerPotionStoresOnePotionUnderTheModIdAndRefusesATakenName() {
        class_1842 potion = ModPotions.registerPotion("test_wither", class_1294.field_5920, 300, 2);

        assertSame(potion, class_7923.field_41179.entries().get(new class_2960("enhancedbrewery", "test_wither")));
        assertEquals(List.of(new class_1293(class_1294.field_5920, 300, 2)), potion.effects());
        // The throw comes from the registry's duplicate-id check, so enhancedbrewery:blindness
        // must already be registered here.
        assertThrows(IllegalStateException.class,
                () -> ModPotions.registerPotion("blindness", class_1294.field_5919, 900, 0));
    }
}
