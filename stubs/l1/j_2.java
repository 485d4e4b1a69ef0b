// Stands in for androidx.compose.runtime.saveable.Saver (R8 name l1.j_2): h(scope, value) = save, b(saved) = restore.
package l1;

public interface j_2 {
    Object h(a_2 scope, Object value);

    Object b(Object value);
}
