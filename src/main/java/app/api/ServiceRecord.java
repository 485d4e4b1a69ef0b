package app.api;

/**
 * A service request of the account: a feedback (kind "feedback", title = the complaint type) or a
 * refund request (kind "refund"). status is processing until handled (then done, with result);
 * times are epoch milliseconds, expectedAt five days after submittedAt.
 */
public final class ServiceRecord {
    public final long id;
    public final String kind;
    public final String title;
    public final String content;
    public final String contact;
    public final String status;
    public final String result;
    public final long submittedAt;
    public final long expectedAt;

    public ServiceRecord(long id, String kind, String title, String content, String contact, String status,
            String result, long submittedAt, long expectedAt) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.contact = contact;
        this.status = status;
        this.result = result;
        this.submittedAt = submittedAt;
        this.expectedAt = expectedAt;
    }
}
