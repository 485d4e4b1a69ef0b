/*
 * Draws either a caption through MembershipKt.Caption (kind 0, from the text-and-code constructor)
 * or a numbered setup step through SetupScreensKt.numberedStep (kind 1), depending on which
 * constructor built it.
 */
package app.ui;

public final class MessageContent implements gb.e_2 {
    public final int kind;
    public final int code;
    public final String text;

    public MessageContent(int code, int ignored, String text) {
        this.kind = 1;
        this.code = code;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                // The code is passed to E with bit 1 forced on, so code 4 becomes 5.
                MembershipKt.Caption(this.text, composer, y0.q_2.E(this.code | 1));
                return sa.p_2.a;
            default:
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                app.permission.guide.SetupScreensKt.numberedStep(this.code, this.text, composer2, y0.q_2.E(1));
                return sa.p_2.a;
        }
    }

    public MessageContent(String text, int code) {
        this.kind = 0;
        this.text = text;
        this.code = code;
    }
}
