package effects;

/** A DisposableEffect's dispose handle with nothing to undo (case 2: the effect had no window to style). */
public final class DisposeAction implements y0.y_2 {
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
