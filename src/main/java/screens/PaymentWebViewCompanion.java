package screens;

/** PaymentWebViewActivity's companion object (its constant ExtraPayUrl is a static field of the activity). */
public final class PaymentWebViewCompanion {
}
