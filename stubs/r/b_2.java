// Stands in for a material3/animation internal (r.b_2) reached only from merged lambdas; a is its instance.
package r;

public class b_2 {
    public static final b_2 a = new b_2();

    /** A labelled library composable (label, flag, scope, content, onClick) called by the merged lambda app.ui.ComposableLambda case 3, which nothing builds; emits nothing. */
    public void m(String label, Boolean flag, Object scope, gb.f_2 content, gb.a_2 onClick, y0.k_2 composer, int changed) {
    }
}
