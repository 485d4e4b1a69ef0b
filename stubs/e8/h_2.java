// Stands in for coil.disk.RealDiskCache (R8 name e8.h_2; ctor (maxSize, fileSystem, directory, cleanupDispatcher)),
// handed on to the served one (`real`).
package e8;

public final class h_2 {
    public final coil.disk.RealDiskCache real;

    public h_2(long maxSize, qc.r_2 fileSystem, qc.v_2 directory, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher) {
        this.real = new coil.disk.RealDiskCache(maxSize, directory.real, fileSystem.real, cleanupDispatcher);
    }
}
