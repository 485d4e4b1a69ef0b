// Stands in for androidx.lifecycle.LifecycleOwner (R8 name v_2).
package androidx.lifecycle;

@FunctionalInterface
public interface v_2 extends LifecycleOwner {
}
