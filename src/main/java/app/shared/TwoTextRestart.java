package app.shared;

/** Restarts MembershipKt.SectionTitle with the values captured at construction (TextCallbackRestart mode 1). */
public final class TwoTextRestart extends TextCallbackRestart {
    public TwoTextRestart(String title, String subtitle, int changed, int kind) {
        super(1, title, subtitle, changed, kind);
    }
}
