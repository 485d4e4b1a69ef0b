/*
 * Builds the backup flag name by appending "_present", so "k" becomes "k_present".
 */
package app.display.coroutines;

import hb.j_2;

public final class BackupKeys {
    public static String presentKey(String str) {
        j_2.e(str, "key");
        return str.concat("_present");
    }
}
