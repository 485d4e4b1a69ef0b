// Alias of ComposeUiNode.Companion's constructor and setters (o2.f_2) used by a cleaned file; names may mislead.
package o2;

public final class ThemeTokens {
    public static final composeui.Emit.Factory borderStyle = (composeui.Emit.Factory) o2.f_2.b;
    public static final composeui.Emit.Setter alignmentKey = (composeui.Emit.Setter) o2.f_2.e;
    public static final composeui.Emit.Setter localsKey = (composeui.Emit.Setter) o2.f_2.d;
    public static final composeui.Emit.Setter hashKey = (composeui.Emit.Setter) o2.f_2.f;
    public static final composeui.Emit.Block shape = (composeui.Emit.Block) o2.f_2.g;
    public static final composeui.Emit.Setter modifierKey = (composeui.Emit.Setter) o2.f_2.c;

    private ThemeTokens() {
    }
}
