/*
 * Success variant of PolicyResult wrapping a list of paragraphs; two results are equal when
 * hb.j_2.a accepts their lists.
 */
package app.privacy;

import java.util.List;

public class PolicyResultSuccess implements PolicyResult {
    public final List paragraphs;

    public PolicyResultSuccess(List list) {
        this.paragraphs = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyResultSuccess)) {
            return false;
        }
        PolicyResultSuccess policyResultSuccess = (PolicyResultSuccess) obj;
        if (!hb.j_2.a(this.paragraphs, policyResultSuccess.paragraphs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, so equal lists hash alike; a null list throws here.
        return this.paragraphs.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Success, not the class name.
        return "Success(paragraphs=" + this.paragraphs + ")";
    }
}
