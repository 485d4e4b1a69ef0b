// Stands in for a Compose internal under the invented name app.ui.ModifierLambda: the text field cursor's
// drawWithContent block (cursor state, offset mapping, value, field state, brush), built by the R8-merged library body
// app.ui.ComposableLambda case 2. The UI stand-in draws nothing, so the block does nothing.
package app.ui;

public final class ModifierLambda implements gb.c_2 {
    public ModifierLambda(n0.g_2 cursorState, e3.q_2 offsetMapping, e3.x_2 value, e0.x0_2 fieldState,
            v1.o_2 cursorBrush, int kind) {
    }

    @Override
    public Object b(Object drawScope) {
        return sa.p_2.a;
    }
}
