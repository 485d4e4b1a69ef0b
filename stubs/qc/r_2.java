// Stands in for okio.FileSystem (R8 name qc.r_2): a view of a served okio file system.
package qc;

public final class r_2 {
    public final okio.FileSystem real;

    public r_2(okio.FileSystem real) {
        this.real = real;
    }
}
