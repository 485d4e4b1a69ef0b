// Stands in for Compose UI's semantics Role (boxed int, R8 name w2.i_2).
package w2;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
