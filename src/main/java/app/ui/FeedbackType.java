package app.ui;

/** Which service form the Me tab's "更多服务" list opens: refund request or complaint/feedback. */
public enum FeedbackType {
    Refund,
    Complaint;
}
