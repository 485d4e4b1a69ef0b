/*
 * Builds one of two caches, picked by variant, from the Context held in the b7.i_2 source. Variant
 * 0 sizes an in-memory cache as a fraction of the app's heap class. Every other variant returns a
 * process-wide disk cache that is created once under a lock and reused on later calls.
 */
package app.cache;

import a4.j0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import ec.u_2;

import hb.j_2;

import j7.p_2;

import java.io.File;

import qc.r_2;
import qc.v_2;

import rb.e0_2;

public final class CacheFactory implements gb.a_2 {
    
    public final int variant;
    public final b7.i_2 source;

    public CacheFactory(b7.i_2 source, int i7) {
        this.variant = i7;
        this.source = source;
    }

    @Override
    public final Object a() {
        int i7 = this.variant;
        b7.i_2 builder = this.source;
        switch (i7) {
            case 0: {
                Context context = (Context) builder.h;
                Bitmap.Config[] configs = p8.e_2.a;
                // Share of the heap given to the cache is 0.2 normally and 0.15 on low-RAM
                // devices; any exception while checking keeps 0.2.
                double d10 = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    j_2.b(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d10 = 0.15d;
                    }
                } catch (Exception unused) {
                }
                int maxSize = 0;
                u_2 u_2Var = new u_2(5, '\0');
                if (d10 > 0.0d) {
                    Bitmap.Config[] configs2 = p8.e_2.a;
                    // Fallback heap class in megabytes, kept when the ActivityManager lookup
                    // throws.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        j_2.b(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        // Large-heap apps may use the larger memory class.
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception unused) {
                    }
                    double kilo = 1024;
                    // Converts megabytes to bytes. For example, 0.2 * 256 * 1024 * 1024 =
                    // 53687091.2, truncated to 53687091; a low-RAM device with class 128 gives
                    // 0.15 * 134217728 = 20132659.
                    maxSize = (int) (d10 * memoryClass * kilo * kilo);
                }
                // d10 is always positive here, so the j2.f_2 branch is reached only when the
                // product truncates to zero or less. The same u_2 instance goes to both the strong
                // cache and the j8.c_2 wrapper.
                j8.f_2 strongCache = maxSize > 0 ? new j0_2(maxSize, u_2Var) : new j2.f_2(2, u_2Var);
                return new j8.c_2(strongCache, u_2Var);
            }
            default: {
                p8.i_2 lock = p8.i_2.a;
                Context context2 = (Context) builder.h;
                e8.h_2 h_2Var;
                // p8.i_2.b is read and filled inside this lock, so concurrent callers all receive
                // the same instance.
                synchronized (lock) {
                    h_2Var = p8.i_2.b;
                    if (h_2Var == null) {
                        r_2 r_2Var = qc.j_2.g;
                        yb.e_2 e_2Var = e0_2.a;
                        yb.d_2 d_2Var = yb.d_2.i;
                        Bitmap.Config[] configs = p8.e_2.a;
                        File cacheDir = context2.getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = db.a_2.Q(cacheDir);
                        String str = v_2.h;
                        v_2 path = p_2.w(directory);
                        // Default of 10485760 bytes (10 MiB), kept when creating the directory or
                        // the StatFs call throws.
                        long j = 10485760L;
                        try {
                            File file = path.toFile();
                            file.mkdir();
                            String absolutePath = file.getAbsolutePath();
                            StatFs statFs = new StatFs(absolutePath);
                            // Takes 2% of the volume's total bytes and passes it to x4.f_2.y with
                            // 10485760 and 262144000; for example, a 32 GiB volume gives 687194767
                            // before that call.
                            j = x4.f_2.y((long) (0.02d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception unused) {
                        }
                        h_2Var = p8.i_2.b = new e8.h_2(j, r_2Var, path, d_2Var);
                    }
                }
                return h_2Var;
            }
        }
    }
}
