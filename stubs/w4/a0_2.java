// Stands in for androidx.media3.common.MediaLibraryInfo (R8 name w4.a0_2): a = the registered module names, b = them
// joined (registeredModules()), read from the served class.
package w4;

import java.util.HashSet;

public final class a0_2 {
    public static final HashSet a = new HashSet(java.util.Arrays.asList(
            androidx.media3.common.MediaLibraryInfo.registeredModules().split(", ")));
    public static String b = androidx.media3.common.MediaLibraryInfo.registeredModules();

    private a0_2() {
    }
}
