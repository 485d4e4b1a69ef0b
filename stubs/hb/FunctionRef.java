// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name hb.FunctionRef (same class as hb.h_2).
package hb;

public class FunctionRef extends h_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
