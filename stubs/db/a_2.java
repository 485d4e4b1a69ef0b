// Stands in for kotlin.io.FilesKt (R8 name db.a_2). `Q(dir)` = dir.resolve(name) with the name folded in by R8; the
// caller builds Coil's singleton disk cache (cacheDir, "cacheDir == null", 2% between 10 and 250 MiB), whose
// folder is "image_cache".
package db;

import java.io.File;

public class a_2 {
    /** resolve(dir, "image_cache"). */
    public static File Q(File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
