// Stands in for foundation's tap-detector blocks that end a press (kind 0 = cancel, 1 = release) under the readable name
// app.core.PressEndLambda (app/core/StartCoroutine.kt); launched as a suspend block, it finishes at once.
package app.core;

public class PressEndLambda implements gb.e_2 {
    public final PressState state;
    public final int kind;

    public PressEndLambda(PressState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
