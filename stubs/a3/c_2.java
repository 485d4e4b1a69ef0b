// Stand-in for the R8 API-33 outline class a3.c_2 (calls that need the PackageManager flag objects of
// API 33). d(): ResolveInfoFlags of MATCH_DEFAULT_ONLY; c(): PackageInfoFlags of 0; s(pm, flags): the
// installed-check of the Shizuku manager package, as the caller's pre-33 branch does it.
package a3;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class c_2 {
    private c_2() {
    }

    public static PackageManager.ResolveInfoFlags d() {
        return PackageManager.ResolveInfoFlags.of(65536L);
    }

    public static PackageManager.PackageInfoFlags c() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageInfo s(PackageManager packageManager, PackageManager.PackageInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo("moe.shizuku.privileged.api", flags);
    }
}
