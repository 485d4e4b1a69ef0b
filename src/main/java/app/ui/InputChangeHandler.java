package app.ui;

/** Value-change callback of a text field, chosen by kind; kind 0 hands the new text to the stored callback. */
public final class InputChangeHandler implements gb.c_2 {
    public final gb.c_2 onChange;
    public final int kind;

    public InputChangeHandler(gb.c_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        String text = (String) value;
        hb.j_2.e(text, "it");
        this.onChange.b(text);
        return sa.p_2.a;
    }
}
