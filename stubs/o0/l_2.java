// Stands in for an R8-merged Kotlin lambda class (R8 name o0.l_2). Kind 1: the seed lambda `{ seed }` that
// kotlin.sequences.generateSequence(seed, next) hands to GeneratorSequence (okhttp 5's LinkedTags.toString in
// app/context/ContextNode.java passes the node itself). Other kinds are not reached.
package o0;

public final class l_2 implements gb.a_2 {
    public final int kind;
    public final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return value;
        }
        throw new UnsupportedOperationException("o0.l_2 kind " + kind);
    }
}
