/*
 * Value object that carries a plan title and an expiry date for MembershipWelcome, with equality
 * and hashing over both fields.
 */
package app.di;

import hb.j_2;

public final class MembershipWelcomePayload {
    public final String planTitle;
    public final String expireDate;

    public MembershipWelcomePayload(String planTitle, String expireDate) {
        this.planTitle = planTitle;
        this.expireDate = expireDate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof MembershipWelcomePayload)) {
            return false;
        } else {
            MembershipWelcomePayload other = (MembershipWelcomePayload) object;
            if (!j_2.a(this.planTitle, other.planTitle)) {
                return false;
            } else if (!j_2.a(this.expireDate, other.expireDate)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, since hashCode is called on each. A planTitle of a and an
        // expireDate of b give 98 + 97 * 31 = 3105. equals compares the same two fields through
        // j_2.a.
        return this.expireDate.hashCode() + (this.planTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MembershipWelcomePayload(planTitle=" + this.planTitle + ", expireDate=" + this.expireDate + ")";
    }
}
