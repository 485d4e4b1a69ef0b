// Stands in for the result of a slot-table search (R8 name n1.a_2): (path, composition context).
package n1;

import java.util.List;

public class a_2 {
    public final List<?> a;
    public final Object b;

    public a_2(List<?> path, Object context) {
        this.a = path;
        this.b = context;
    }
}
