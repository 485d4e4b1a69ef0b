// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package p0;

public class p_2 {
    public Object h;
    public zb.c_2 e;
    public y0.y0_2 g;
    public android.content.Context b;
    public s_2 c;
    public Object f;
}
