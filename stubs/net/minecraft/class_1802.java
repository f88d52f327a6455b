// Stand-in for Minecraft's class_1802 (the items): those the mod brews with, by the game's ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8794 = item("ink_sac");
    public static final class_1792 field_8725 = item("redstone");
    public static final class_1792 field_8601 = item("glowstone_dust");
    public static final class_1792 field_8711 = item("fermented_spider_eye");
    public static final class_1792 field_8662 = item("prismarine_shard");
    public static final class_1792 field_17515 = item("wither_rose");
    public static final class_1792 field_8463 = item("golden_apple");
    public static final class_1792 field_8207 = item("heart_of_the_sea");
    public static final class_1792 field_8846 = item("tropical_fish");
    public static final class_1792 field_8635 = item("poisonous_potato");
    public static final class_1792 field_8894 = item("blaze_rod");

    /**
     * Unlike the game, which registers each item, this stub only builds a record from the id.
     */
    private static class_1792 item(String id) {
        return new class_1792(new class_2960("minecraft", id));
    }
}
