// Stands in for kotlin.jvm.internal.Intrinsics under the readable name hb.NullChecks (same as hb.j_2).
package hb;

public final class NullChecks extends hb.Intrinsics {
    private NullChecks() {
    }
}
