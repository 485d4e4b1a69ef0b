/*
 * Failure variant of PolicyResult carrying one message; equality and hashing depend only on that
 * message.
 */
package app.privacy;

public class PolicyResultError implements PolicyResult {
    public final String message;

    public PolicyResultError(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyResultError)) {
            return false;
        }
        PolicyResultError policyResultError = (PolicyResultError) obj;
        if (!hb.j_2.a(this.message, policyResultError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message makes this throw NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix, the message and a closing parenthesis to e3.n_2.k; the label says
        // Error, not the class name.
        return e3.n_2.k("Error(message=", this.message, ")");
    }
}
