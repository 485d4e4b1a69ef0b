/*
 * Immutable value for one paragraph of policy text and whether it is a heading, compared by both
 * fields.
 */
package app.privacy;

public final class PolicyParagraph {
    public final String text;
    public final boolean isHeading;

    public PolicyParagraph(String str, boolean z) {
        this.text = str;
        this.isHeading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyParagraph)) {
            return false;
        }
        PolicyParagraph policyParagraph = (PolicyParagraph) obj;
        if (!hb.j_2.a(this.text, policyParagraph.text)) {
            return false;
        }
        if (this.isHeading != policyParagraph.isHeading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Text hash times 31 plus the flag's hash; text must be non-null or this throws. For text
        // "a" as a heading: 97 * 31 = 3007, plus 1231 gives 4238.
        return Boolean.hashCode(this.isHeading) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PolicyParagraph(text=" + this.text + ", isHeading=" + this.isHeading + ")";
    }
}
