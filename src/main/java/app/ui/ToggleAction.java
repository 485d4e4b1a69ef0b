package app.ui;

/** The agreement check box's click (case 2): onCheckedChange receives the opposite of checked. */
public final class ToggleAction implements gb.a_2 {
    public final gb.c_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleAction(gb.c_2 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onCheckedChange.b(Boolean.valueOf(!checked));
        return sa.p_2.a;
    }
}
