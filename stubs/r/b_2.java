// Stands in for a material3/animation internal (r.b_2) reached only from merged lambdas; a is its instance.
package r;

public class b_2 {
    public static final b_2 a = new b_2();
}
