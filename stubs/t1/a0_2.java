// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package t1;

public class a0_2 extends o1.o_2 {
    public o1.o_2 g;
    public boolean t;

    public static Object V0(Object node) {
        return null;
    }

    public void T0() {
    }

    public y_2 S0() {
        return y_2.Inactive;
    }
}
