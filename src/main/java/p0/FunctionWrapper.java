package p0;

/**
 * The authorize button's click in the Shizuku permission prompt (app.obvenia.PermissionPromptLambda):
 * kind 5 closes the prompt, then runs the authorize callback.
 */
public final class FunctionWrapper implements gb.a_2 {
    public final int kind;
    public final gb.a_2 first;
    public final gb.a_2 second;

    public FunctionWrapper(int kind, gb.a_2 first, gb.a_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 5:
                this.first.a();
                this.second.a();
                return sa.p_2.a;
            default:
                throw new IllegalArgumentException("FunctionWrapper kind " + this.kind);
        }
    }
}
