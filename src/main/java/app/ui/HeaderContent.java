/*
 * Carries a title and three colour values so that a later call with a composer draws them through
 * LabelText and returns Unit.
 */
package app.ui;

public final class HeaderContent implements gb.e_2 {
    public final long accentColor;
    public final long backgroundColor;
    public final long contentColor;
    public final java.lang.String title;

    /**
     * The trailing int is accepted but not stored.
     */
    public HeaderContent(java.lang.String str, long j, long j2, long j3, int i) {
        this.title = str;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.accentColor = j3;
    }

    @Override
    public final java.lang.Object j(java.lang.Object obj, java.lang.Object obj2) {
        ((java.lang.Number) obj2).intValue();
        // obj2 must be a Number, or the cast just above throws ClassCastException.
        app.ui.FeedbackContent.LabelText(this.title, this.backgroundColor, this.contentColor, this.accentColor, (y0.k_2) obj, y0.q_2.E(1));
        return sa.p_2.a;
    }
}
