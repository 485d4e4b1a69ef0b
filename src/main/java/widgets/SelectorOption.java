package widgets;

/**
 * One choice of an outlined selector button; DispatchFunction case 5 shows its label between a
 * leading and a trailing icon.
 */
public final class SelectorOption {
    public final String label;

    public SelectorOption(String label) {
        this.label = label;
    }
}
