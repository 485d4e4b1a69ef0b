// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package t1;

public class i_2 {
    public o_2 a;
    public Object b;
    public l.i0_2 c;
    public l.i0_2 d;
    public boolean e;
}
