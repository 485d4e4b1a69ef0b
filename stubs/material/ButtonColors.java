// Alias of material3's ButtonDefaults (v0.p_2) used by a cleaned file: colors = buttonColors, minHeight.
package material;

public final class ButtonColors {
    public static final float minHeight = v0.p_2.d;

    private ButtonColors() {
    }

    public static v0.o_2 colors(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int changed) {
        return v0.p_2.f(container, content, disabledContainer, disabledContent, composer, changed);
    }
}
