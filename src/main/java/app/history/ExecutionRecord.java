/*
 * Holds one run-log row as eight final column values plus four alias fields that the constructor
 * copies from them. equals, hashCode and toString are all defined over the eight stored columns
 * only.
 */
package app.history;

/**
 * One row of table run_logs (RunLogEntity). The same row is read under three names: this one, entities.ExecutionRecord
 * and model.ExecutionRecord, each a subclass of the one before, and the DAO hands out model.ExecutionRecord. Readers
 * use descriptive aliases: details and payload are afterSpec, label is controllerType, timestamp is createdAt.
 */
public class ExecutionRecord {
    public final long id;
    public final String action;
    public final String controllerType;
    public final String beforeSpec;
    public final String afterSpec;
    public final boolean success;
    public final String message;
    public final long createdAt;

    /**
     * Each alias copies a final field, so it always equals its source and needs no part in equals
     * or hashCode.
     */
    public final String details;
    public final String payload;
    public final String label;
    public final long timestamp;

    public ExecutionRecord(long id, String action, String controllerType, String beforeSpec, String afterSpec,
            boolean success, String message, long createdAt) {
        this.id = id;
        this.action = action;
        this.controllerType = controllerType;
        this.beforeSpec = beforeSpec;
        this.afterSpec = afterSpec;
        this.success = success;
        this.message = message;
        this.createdAt = createdAt;
        this.details = afterSpec;
        this.payload = afterSpec;
        this.label = controllerType;
        this.timestamp = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than a class check, so a subclass record equals a base record
        // that holds the same eight values.
        if (!(other instanceof ExecutionRecord)) {
            return false;
        }
        ExecutionRecord record = (ExecutionRecord) other;
        // Primitives compare by value and strings through Objects.equals, so two null messages
        // count as equal.
        return id == record.id && success == record.success && createdAt == record.createdAt
                && java.util.Objects.equals(action, record.action)
                && java.util.Objects.equals(controllerType, record.controllerType)
                && java.util.Objects.equals(beforeSpec, record.beforeSpec)
                && java.util.Objects.equals(afterSpec, record.afterSpec)
                && java.util.Objects.equals(message, record.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight values that equals compares, so equal records share a hash code.
        return java.util.Objects.hash(id, action, controllerType, beforeSpec, afterSpec, success, message, createdAt);
    }

    @Override
    public String toString() {
        // Prints the name RunLogEntity and the eight columns, not the class name or the aliases.
        return "RunLogEntity(id=" + id + ", action=" + action + ", controllerType=" + controllerType + ", beforeSpec="
                + beforeSpec + ", afterSpec=" + afterSpec + ", success=" + success + ", message=" + message
                + ", createdAt=" + createdAt + ")";
    }
}
