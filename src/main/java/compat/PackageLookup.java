/*
 * Fetches the installed Shizuku package's PackageInfo through the PackageInfoFlags overload, which
 * exists only from API 33; defaultFlags wraps 0, asking for no optional fields.
 */
package compat;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The API 33 getPackageInfo overload (PackageInfoFlags) for the Shizuku package.
 */
public final class PackageLookup {

    private PackageLookup() {
    }

    public static PackageManager.PackageInfoFlags defaultFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageInfo getShizukuPackageInfo(PackageManager packageManager, PackageManager.PackageInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package is absent.
        return packageManager.getPackageInfo("moe.shizuku.privileged.api", flags);
    }
}
