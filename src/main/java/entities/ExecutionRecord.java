package entities;

/**
 * A run_logs row under the name the home screen reads (see app.history.ExecutionRecord).
 */
public class ExecutionRecord extends app.history.ExecutionRecord {
    public ExecutionRecord(long id, String action, String controllerType, String beforeSpec, String afterSpec,
            boolean success, String message, long createdAt) {
        super(id, action, controllerType, beforeSpec, afterSpec, success, message, createdAt);
    }
}
