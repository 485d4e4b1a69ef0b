package app.ui;

/** Which part of the refund page is shown: the request form, or the list of submitted requests. */
public enum RefundState {
    Form,
    Records
}
