/*
 * Draws one of two bodies from fields that its two constructors fill: an icon tinted with the
 * accent colour, or a row of a channel's title, an optional discount line and a selection mark.
 */
package app.ui;

/** Kind 0: a benefit's icon; kind 1: a pay channel card (name, discount, "✓" when selected). */
public final class IconCardContent extends MembershipContentLambda {
    public final Object first;
    public final Object second;
    public final int kind;

    public IconCardContent(VipBenefit benefit, boolean compact, int kind) {
        this.first = benefit;
        this.second = compact;
        this.kind = kind;
    }

    public IconCardContent(boolean selected, VipPayChannel channel, int kind) {
        this.first = selected;
        this.second = channel;
        this.kind = kind;
    }

    @Override
    public void draw(y0.k_2 composer) {
        // kind must match the constructor used, because first and second hold different types per
        // constructor; a benefit instance built with any nonzero kind reaches the casts below and
        // fails there.
        if (this.kind == 0) {
            VipBenefit benefit = (VipBenefit) this.first;
            v0.t1_2.b(benefit.icon, benefit.title, null, MembershipKt.COLOR_ACCENT, composer, 0, 4);
            return;
        }
        boolean selected = (Boolean) this.first;
        VipPayChannel channel = (VipPayChannel) this.second;
        BasicContent.row(composer, null, () -> {
            BasicContent.text(composer, channel.title, MembershipKt.COLOR_TITLE);
            // The discount line appears only for a positive amount, so 0 or a negative value adds
            // no text.
            if (channel.discount > 0.0F) {
                BasicContent.text(composer, "立减 ¥" + MembershipKt.formatPrice(channel.discount), MembershipKt.COLOR_ERROR);
            }
            // An empty string keeps the third text in place when the channel is not selected.
            BasicContent.text(composer, selected ? "✓" : "", MembershipKt.COLOR_ACCENT);
        });
    }
}
