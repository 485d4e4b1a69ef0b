// Stands in for Compose UI's TransformedText (R8 name e3.d0_2).
package e3;

public class d0_2 {
    public final z2.g_2 a;
    public final Object b;

    public d0_2(z2.g_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
