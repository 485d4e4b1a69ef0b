// Stands in for Compose runtime tooling over a composition's slot table (R8 name n1.e_2), as the merged
// DispatchAction.kt kind 25 (find the group path of an object) reads it: g = composition, its c = slot table,
// E() = the composition's own path, C = its context; table.e() = openReader, table.h = groupsSize; reader l(g) =
// isNode, n(g) = node, b = groups, c = groupsSize, e = slotsSize, h(g, i) = groupGet, c() = close. The stand-in
// keeps no slot table, so the table is empty.
package n1;

import java.util.Collections;
import java.util.List;

public class e_2 {
    public static class Reader {
        public int[] b = new int[0];
        public int c;
        public int e;

        public boolean l(int group) {
            return false;
        }

        public Object n(int group) {
            return null;
        }

        public Object h(int group, int slot) {
            return null;
        }

        public void c() {
        }
    }

    public static class Table {
        public int h;

        public Reader e() {
            return new Reader();
        }
    }

    public static class Composition {
        public final Table c = new Table();
        public Object C;

        public List<Object> E() {
            return Collections.emptyList();
        }
    }

    public final Composition g = new Composition();
}
