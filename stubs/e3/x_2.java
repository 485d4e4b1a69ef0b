// Stands in for Compose UI's TextFieldValue-like value (R8 name e3.x_2): a text, b selection, c composition.
package e3;

public class x_2 {
    public final z2.g_2 a;
    public final long b;
    public final Object c;

    public x_2(z2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
