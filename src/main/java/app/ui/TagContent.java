package app.ui;

/**
 * A chip's or banner's text (kind 0 select chip, 1 info banner, 3 action chip), drawn in the accent
 * colour when selected or highlighted; built with (text, highlighted, changed) it restarts InfoBanner.
 */
public final class TagContent extends MembershipContentLambda {
    public final boolean selected;
    public final String text;
    public final int kind;
    public final int changed;
    public final boolean restart;

    public TagContent(boolean selected, String text, int kind, byte marker) {
        this.selected = selected;
        this.text = text;
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    public TagContent(String text, boolean highlighted, int changed) {
        this.selected = highlighted;
        this.text = text;
        this.kind = 1;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (this.restart) {
            MembershipKt.InfoBanner(y0.q_2.E(this.changed | 1), this.text, (y0.k_2) composer, this.selected);
            return kotlin.Unit.INSTANCE;
        }
        return super.j(composer, changedArg);
    }

    @Override
    public void draw(y0.k_2 composer) {
        BasicContent.text(composer, this.text, this.selected ? MembershipKt.COLOR_ACCENT : MembershipKt.COLOR_BODY_TEXT);
    }
}
