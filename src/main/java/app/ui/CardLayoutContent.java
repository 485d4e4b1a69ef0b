package app.ui;

import java.util.List;

/**
 * The list content of CardLayoutLambda's card screen, over its items, the title, subtitle, hint and error
 * states, the text colours, the content lambda, the label and the five-argument submit. No caller builds
 * CardLayoutLambda and the first commit does not hold this content's body, so calling it fails.
 */
public final class CardLayoutContent implements gb.c_2 {
    public final List items;
    public final y0.y0_2 titleState;
    public final ScreenConfig config;
    public final gb.f_2 content;
    public final y0.y0_2 subtitleState;
    public final String label;
    public final gb.h_2 onClick;
    public final y0.y0_2 hintState;
    public final y0.y0_2 errorState;

    public CardLayoutContent(List items, y0.y0_2 titleState, ScreenConfig config, gb.f_2 content,
            y0.y0_2 subtitleState, String label, gb.h_2 onClick, y0.y0_2 hintState, y0.y0_2 errorState) {
        this.items = items;
        this.titleState = titleState;
        this.config = config;
        this.content = content;
        this.subtitleState = subtitleState;
        this.label = label;
        this.onClick = onClick;
        this.hintState = hintState;
        this.errorState = errorState;
    }

    @Override
    public final Object b(Object receiver) {
        throw new UnsupportedOperationException("CardLayoutContent: the card list's content is not in the first commit");
    }
}
