// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name hb.h_2), the base of bound callable
// references. Its subclasses also implement the gb.* function interfaces, which extend the real
// kotlin.jvm.functions types with type arguments; the real FunctionReferenceImpl implements the raw FunctionBase,
// and Java rejects a class that inherits kotlin.Function both raw and with arguments. So this is an own class
// with the fields of the real CallableReference and its equality (owner, name, signature, receiver), which
// Compose's remember/changed rely on. The 7-argument constructor carries a trailing R8 int (always 0) that is
// ignored; field h is the bound receiver.
package hb;

import java.io.Serializable;
import java.util.Objects;

public class h_2 implements Serializable {
    public static final Object NO_RECEIVER = new Object();

    public final Object h;
    protected final Object receiver;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.arity = arity;
        this.receiver = receiver;
        this.h = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 ref = (h_2) other;
        return Objects.equals(owner, ref.owner) && name.equals(ref.name) && signature.equals(ref.signature)
                && flags == ref.flags && Objects.equals(receiver, ref.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
