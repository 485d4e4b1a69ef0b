// Stands in for an activity-compose disposable handle (R8 name c.d_2): a() = dispose.
package c;

public interface d_2 {
    void a();
}
