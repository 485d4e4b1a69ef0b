// Stands in for androidx.activity's SystemBarStyle detectDarkMode lambdas (R8-merged into app.actions.c_2): kind 1 is
// light()'s { false }, kind 2 is dark()'s { true }; the argument (Resources) is not read.
package app.actions;

public final class c_2 implements gb.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object resources) {
        return kind == 2;
    }
}
