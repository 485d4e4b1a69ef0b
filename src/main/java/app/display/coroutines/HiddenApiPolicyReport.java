/*
 * Holds a canRestore flag and a list of policy values, compared by value, with a newline-joined
 * text form of the list.
 */
package app.display.coroutines;

import java.util.ArrayList;

import ta.l_2;

public final class HiddenApiPolicyReport {

    public final boolean canRestore;
    public final ArrayList values;

    public HiddenApiPolicyReport(ArrayList arrayList, boolean z10) {
        this.canRestore = z10;
        this.values = arrayList;
    }

    public final String formatValues() {
        // One line per value, joined by newlines. ValueMapper(3) renders each line.
        return l_2.k0(this.values, "\n", null, null, new app.actions.ValueMapper(3), 30);
    }

    public final String toString() {
        return "HiddenApiPolicyReport(canRestore=" + this.canRestore + ", values=" + this.values + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HiddenApiPolicyReport) {
                HiddenApiPolicyReport hiddenApiPolicyReport = (HiddenApiPolicyReport) obj;
                // List equality is order-sensitive, so the same values in a different order make
                // two reports unequal.
                if (this.canRestore == hiddenApiPolicyReport.canRestore && this.values.equals(hiddenApiPolicyReport.values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so canRestore adds 38161 or
        // 38347 to the list hash.
        return this.values.hashCode() + Boolean.hashCode(this.canRestore) * 31;
    }
}
