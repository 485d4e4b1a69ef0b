/*
 * One policy key with its live setting and its backed-up value, compared field by field with
 * j_2.a.
 */
package app.display.coroutines;

import e3.n_2;

import hb.j_2;

public final class HiddenApiPolicyValue {

    public final String key;
    public final String currentValue;
    public final String originalValue;

    /**
     * Arguments come in the order key, current, original; swapping the last two silently inverts
     * what the report shows.
     */
    public HiddenApiPolicyValue(String str, String str2, String str3) {
        this.key = str;
        this.currentValue = str2;
        this.originalValue = str3;
    }

    public final String toString() {
        return n_2.m(v0.d_2.f("HiddenApiPolicyValue(key=", this.key, ", currentValue=", this.currentValue, ", originalValue="), this.originalValue, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenApiPolicyValue)) {
            return false;
        }
        HiddenApiPolicyValue hiddenApiPolicyValue = (HiddenApiPolicyValue) obj;
        return j_2.a(this.key, hiddenApiPolicyValue.key) && j_2.a(this.currentValue, hiddenApiPolicyValue.currentValue) && j_2.a(this.originalValue, hiddenApiPolicyValue.originalValue);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This calls hashCode directly on key and originalValue, so both must be non-null.
        // PolicyCoroutine variant 0 replaces nulls with placeholders before constructing, so its
        // instances meet this.
        return this.originalValue.hashCode() + n_2.d(this.key.hashCode() * 31, 31, this.currentValue);
    }
}
