// Stands in for Compose UI's OnGloballyPositionedModifierKt (R8 name m2.z_2): passes through (no layout here).
package m2;

public final class z_2 {
    private z_2() {
    }

    public static composeui.Mod m(Object modifier, Object onGloballyPositioned) {
        return composeui.Mod.of(modifier);
    }
}
