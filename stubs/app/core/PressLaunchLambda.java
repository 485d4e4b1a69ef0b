// Stands in for foundation's tap-detector block that resets the press scope (kind 0) under the readable name
// app.core.PressLaunchLambda (app/core/StartCoroutine.kt); launched as a suspend block, it finishes at once.
package app.core;

public class PressLaunchLambda implements gb.e_2 {
    public final PressState state;
    public final int kind;

    public PressLaunchLambda(PressState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
