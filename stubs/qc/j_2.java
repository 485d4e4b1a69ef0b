// Stands in for okio.FileSystem's companion (R8 name qc.j_2): g = FileSystem.SYSTEM.
package qc;

public final class j_2 {
    public static final r_2 g = new r_2(okio.FileSystem.SYSTEM);

    private j_2() {
    }
}
