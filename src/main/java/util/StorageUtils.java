/*
 * Each size comes from a fresh StatFs on the data directory and is a block count times the block
 * size.
 */
package util;

import android.os.Environment;
import android.os.StatFs;

/** Size of the internal storage (the data partition), in bytes. */
public class StorageUtils {

    private StorageUtils() {
    }

    private static StatFs stat() {
        return new StatFs(Environment.getDataDirectory().getPath());
    }

    public static long getAvailableSize() {
        StatFs stat = stat();
        // Counts only the blocks open to apps, so this can be below the free space; for example,
        // 1,000 blocks of 4,096 bytes give 4,096,000.
        return stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
    }

    public static long getTotalSize() {
        StatFs stat = stat();
        return stat.getBlockCountLong() * stat.getBlockSizeLong();
    }
}
