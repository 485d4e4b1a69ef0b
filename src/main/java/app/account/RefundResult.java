package app.account;

/**
 * The value that a refund-type choice hands to the refund page's mode state (ActionHandler3 mode 2, second
 * RefundType). The commit only casts to it and stores it; none of its members is read.
 */
public interface RefundResult {
}
