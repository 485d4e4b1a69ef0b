// Stands in for kotlin.jvm.internal.Intrinsics under the readable name jvm.Intrinsics (same as hb.j_2).
package jvm;

public final class Intrinsics extends hb.Intrinsics {
    private Intrinsics() {
    }
}
