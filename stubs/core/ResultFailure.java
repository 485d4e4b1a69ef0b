// Stands in for kotlin.Result.Failure under the readable name core.ResultFailure. Its only user
// (ShizukuConnectionManager) makes these values with results.IconCache.createFailure and checks them with
// instanceof in the same method, so the pair is an own class; nothing outside that file sees one.
package core;

import java.io.Serializable;

public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && java.util.Objects.equals(exception, ((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
