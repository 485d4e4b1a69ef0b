package app.privacy;

import java.util.List;

/** The loaded policy text, as paragraphs (PolicyParagraph). */
public final class LoadedState extends PolicyResultSuccess implements PolicyUiState {
    public final List items;

    public LoadedState(List items) {
        super(items);
        this.items = items;
    }
}
