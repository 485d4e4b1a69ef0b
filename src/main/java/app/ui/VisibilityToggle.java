package app.ui;

/** A password field's show/hide toggle under its other name: StateToggler (kinds 0-2 toggle the flag). */
public final class VisibilityToggle extends StateToggler {
    public VisibilityToggle(y0.y0_2 state, int kind) {
        super(state, kind);
    }
}
