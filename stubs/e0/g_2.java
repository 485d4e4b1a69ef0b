// Stands in for an R8-merged lambda class in e0 (R8 name e0.g_2) seen as rememberSaveable initialisers of a dialog's
// fields: kind 20 makes the name text state (""), kind 21 the favourite flag state (false).
package e0;

public class g_2 implements gb.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return y0.q_2.v(kind == 21 ? (Object) Boolean.FALSE : "");
    }
}
