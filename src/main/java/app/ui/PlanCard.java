package app.ui;

/**
 * The pay channel as the purchase screen's callbacks and content (ResetPaymentAction,
 * PaymentResultContent, ComposeContentLambda) hold it; VipPayChannel is the value.
 */
public abstract class PlanCard {
}
