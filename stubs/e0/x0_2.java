// Stands in for foundation's LegacyTextFieldState (R8 name e0.x0_2) as merged text-field lambdas read it (never run
// by the stand-in): a() = handle state, b() = has focus, c = text toolbar.
package e0;

public class x0_2 {
    public p2.j2_2 c;

    public m0_2 a() {
        return m0_2.None;
    }

    public boolean b() {
        return false;
    }
}
