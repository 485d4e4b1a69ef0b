// Stands in for a Compose value holder (R8 name l3.j_2) that the merged DispatchAction.kt kind 16 wraps a result in.
package l3;

public class j_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }
}
