package app.ui;

/**
 * The option type of the selectable rows that ComposeContentLambda case 5 draws (the label is shown and the
 * option is handed to the click handler). No caller builds that case and the first commit names none of the
 * options, so no constant is declared.
 */
public enum ResultKind {
    ;

    public final String label;

    ResultKind(String label) {
        this.label = label;
    }
}
