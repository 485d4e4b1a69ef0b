// Stands in for coil.util.HardwareBitmapService (R8 name p8.g_2): a(size) = allowHardwareMainThread, b() =
// allowHardwareWorkerThread.
package p8;

public interface g_2 {
    boolean a(m8.g_2 size);

    boolean b();
}
