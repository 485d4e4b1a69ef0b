// Stands in for BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (R8 name n5.c_2): b = listener,
// c = released.
package n5;

public final class c_2 {
    public final Object b;
    public boolean c;

    public c_2(Object listener) {
        this.b = listener;
    }
}
