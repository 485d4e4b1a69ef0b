// Stands in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (R8 name r4.b_2): the LifecycleOwner that
// a start/stop effect runs in.
package r4;

import androidx.lifecycle.Lifecycle;

public final class b_2 implements androidx.lifecycle.v_2 {
    private final Lifecycle lifecycle;

    public b_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
