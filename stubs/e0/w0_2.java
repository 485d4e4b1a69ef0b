// Stands in for foundation's KeyboardOptions (R8 name e0.w0_2): a keyboardType, b imeAction.
package e0;

public class w0_2 implements text.KeyboardOptions {
    public final int a;
    public final int b;

    public w0_2(int keyboardType, int imeAction, int mask) {
        this.a = (mask & 2) != 0 ? 0 : keyboardType;
        this.b = (mask & 8) != 0 ? 0 : imeAction;
    }
}
