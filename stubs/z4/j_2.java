// Stands in for androidx.media3.common.util.ListenerSet.Event (R8 name z4.j_2): b(listener) = invoke.
package z4;

public interface j_2 {
    void b(Object listener);
}
