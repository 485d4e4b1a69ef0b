// Stands in for foundation's draggable modifier facade (R8 name s.s1_2): passes through (no drag in the stand-in).
package s;

public final class s1_2 {
    private s1_2() {
    }

    public static composeui.Mod b(Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        return composeui.Mod.EMPTY;
    }
}
