// Stands in for an R8-merged lambda class of the saveable package (R8 name l1.k_2): one class, many roles chosen by
// kind. The app uses kind 27, the predicate { it == null } given to a filterNot sequence (= filterNotNull).
package l1;

public final class k_2 implements gb.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 27:
                return value == null;
            default:
                throw new IllegalStateException("l1.k_2 kind " + kind);
        }
    }
}
