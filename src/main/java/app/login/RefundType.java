package app.login;

/** What the refund page shows after a choice (ActionHandler3 mode 2): the form again, or the result. */
public enum RefundType {
    Form,
    Result;
}
