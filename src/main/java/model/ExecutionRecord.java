package model;

/**
 * A run_logs row as the repository builds it and the DAO returns it (see app.history.ExecutionRecord).
 */
public class ExecutionRecord extends entities.ExecutionRecord {
    public ExecutionRecord(long id, String action, String controllerType, String beforeSpec, String afterSpec,
            boolean success, String message, long createdAt) {
        super(id, action, controllerType, beforeSpec, afterSpec, success, message, createdAt);
    }
}
