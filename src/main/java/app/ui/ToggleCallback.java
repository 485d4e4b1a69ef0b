package app.ui;

/** The agreement row's tap (kind 0): hands on the opposite of the current choice. */
public final class ToggleCallback implements gb.a_2 {
    public final gb.c_2 onChange;
    public final boolean current;
    public final int kind;

    public ToggleCallback(gb.c_2 onChange, boolean current, int kind) {
        this.onChange = onChange;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onChange.b(Boolean.valueOf(!this.current));
        return kotlin.Unit.INSTANCE;
    }
}
