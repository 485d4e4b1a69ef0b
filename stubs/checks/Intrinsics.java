// Stands in for kotlin.jvm.internal.Intrinsics under the readable name checks.Intrinsics (same as hb.j_2).
package checks;

public final class Intrinsics extends hb.Intrinsics {
    private Intrinsics() {
    }
}
