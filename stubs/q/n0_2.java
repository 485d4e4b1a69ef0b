// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package q;

public class n0_2 extends o2.c2_2 {
    public Object u;
}
