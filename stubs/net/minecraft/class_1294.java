// Stand-in for Minecraft's class_1294 (the status effects): those the mod uses, by the game's ids.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5919 = effect("blindness");
    public static final class_1291 field_5901 = effect("mining_fatigue");
    public static final class_1291 field_5917 = effect("haste");
    public static final class_1291 field_5902 = effect("levitation");
    public static final class_1291 field_5912 = effect("glowing");
    public static final class_1291 field_5920 = effect("wither");
    public static final class_1291 field_5898 = effect("absorption");
    public static final class_1291 field_5927 = effect("conduit_power");
    public static final class_1291 field_5900 = effect("dolphins_grace");
    public static final class_1291 field_5903 = effect("hunger");
    public static final class_1291 field_5907 = effect("resistance");
    public static final class_1291 field_5922 = effect("saturation");

    /**
     * Unlike the game, which registers each status effect, this stub only builds a record from the
     * id.
     */
    private static class_1291 effect(String id) {
        return new class_1291(new class_2960("minecraft", id));
    }
}
