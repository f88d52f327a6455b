// Stand-in for Minecraft's class_1847 (the game's potions): those the mod brews from, registered in
// the potion registry as minecraft:<id>. Their effects are left out; the mod does not read them.
package net.minecraft;

public class class_1847 {
    public static final class_1842 field_8999 = register("awkward");
    public static final class_1842 field_8968 = register("night_vision");
    public static final class_1842 field_8981 = register("long_night_vision");
    public static final class_1842 field_8974 = register("slow_falling");
    public static final class_1842 field_8964 = register("long_slow_falling");
    public static final class_1842 field_8997 = register("invisibility");
    public static final class_1842 field_9000 = register("long_invisibility");
    public static final class_1842 field_9005 = register("swiftness");
    public static final class_1842 field_8983 = register("long_swiftness");

    private static class_1842 register(String id) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960("minecraft", id), new class_1842());
    }
}
