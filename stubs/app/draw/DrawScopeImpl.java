// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package app.draw;

public class DrawScopeImpl {
    /** draw parameters: size (packed) and target */
    public static class Params {
        public long size;
        public Object target;
    }

    public Params params = new Params();
}
