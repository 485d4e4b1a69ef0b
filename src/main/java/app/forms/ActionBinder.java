package app.forms;

/**
 * Click of the custom-spec editor's apply button (kind 8, app.ui.ComposeContentLambda case 7): hands the typed
 * name and the parsed spec to the apply handler (SpecScreens.SpecEditor's (name, spec) callback).
 */
public final class ActionBinder implements gb.a_2 {
    public final gb.e_2 onApply;
    public final display.DisplaySpec spec;
    public final y0.m2_2 name;
    public final int kind;

    public ActionBinder(gb.e_2 onApply, display.DisplaySpec spec, y0.m2_2 name, int kind) {
        this.onApply = onApply;
        this.spec = spec;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 8) {
            throw new IllegalArgumentException("ActionBinder kind " + kind);
        }
        onApply.j((String) name.getValue(), spec);
        return sa.p_2.a;
    }
}
