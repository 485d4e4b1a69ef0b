// Stands in for androidx.lifecycle.LifecycleEventObserver (R8 name t_2): l(source, event) = onStateChanged; it is
// a real observer, so a real Lifecycle delivers its events here.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void l(v_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        l(source instanceof v_2 ? (v_2) source : source::getLifecycle, o_2.of(event));
    }
}
