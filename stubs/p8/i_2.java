// Stands in for coil.util.SingletonDiskCache (R8 name p8.i_2): a = its lock, b = the shared disk cache (e8.h_2).
package p8;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static e8.h_2 b;

    public i_2() {
    }
}
