/*
 * Draws one line of text in a fixed colour for an option button.
 */
package app.ui;

/** An option button's text in its colour (kind 0). */
public final class OptionTextContent extends MembershipContentLambda {
    public final String text;
    public final long color;
    public final int kind;

    public OptionTextContent(String text, long color, int kind) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public void draw(y0.k_2 composer) {
        // kind is stored but not read here; only text and color reach BasicContent.text.
        BasicContent.text(composer, this.text, this.color);
    }
}
