// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package n0;

public class l_2 {
    public final Object session;
    public final Object view;

    public l_2(Object session, Object view) {
        this.session = session;
        this.view = view;
    }
}
