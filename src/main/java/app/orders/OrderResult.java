package app.orders;

/** The backend's answer about one order after payment: status ("failed", "manual_review", "pending_token", "processing", …), message and reason. */
public final class OrderResult {
    public final String status;
    public final String message;
    public final String reason;

    public OrderResult(String status, String message, String reason) {
        this.status = status;
        this.message = message;
        this.reason = reason;
    }
}
