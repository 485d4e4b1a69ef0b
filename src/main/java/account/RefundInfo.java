package account;

/** A pending refund or payment check: its deadline (epoch millis) and its type ("refund" or another). */
public final class RefundInfo {
    public final long deadline;
    public final String flagType;

    public RefundInfo(long deadline, String flagType) {
        this.deadline = deadline;
        this.flagType = flagType;
    }
}
