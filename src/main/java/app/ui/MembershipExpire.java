/*
 * Holds a membership expiry as a time string and a date string, and two instances are equal when
 * both strings are.
 */
package app.ui;

import hb.Intrinsics;

public final class MembershipExpire {

    public final String time;
    public final String date;

    public MembershipExpire(String time, String date) {
        this.time = time;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipExpire)) {
            return false;
        }
        MembershipExpire membershipExpire = (MembershipExpire) obj;
        if (!Intrinsics.areEqual(this.time, membershipExpire.time)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, membershipExpire.date);
    }

    @Override
    public final int hashCode() {
        // Computed as time.hashCode() * 31 + date.hashCode(). For example, time "a" (97) and date
        // "b" (98) give 3105. Both fields are dereferenced here, so a null field throws
        // NullPointerException.
        int iHashCode = this.time.hashCode() * 31;
        return iHashCode + this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "MembershipExpire(time=" + this.time + ", date=" + this.date + ")";
    }
}
