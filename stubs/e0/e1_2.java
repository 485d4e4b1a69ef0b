// Stands in for the builder (R8 name e0.e1_2) that the merged DispatchAction.kt kind 8 seeds with a value; b = result.
package e0;

public class e1_2 {
    public Object b;

    public e1_2(Object initial) {
        this.b = initial;
    }
}
