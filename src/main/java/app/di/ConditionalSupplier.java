/*
 * Supplier that either calls MainActivity.exitOrHide or runs one of two suppliers, depending on
 * kind and a boolean fixed at construction.
 */
package app.di;

import com.nordavio.MainActivity;

import y0.y0_2;

public class ConditionalSupplier implements gb.a_2 {

    public final int kind;
    public final boolean state;
    public final Object data1;
    public final Object data2;

    public ConditionalSupplier(int kind, Object data1, Object data2, boolean cond) {
        this.kind = kind;
        this.state = cond;
        this.data1 = data1;
        this.data2 = data2;
    }

    @Override
    public final Object a() {
        // Kind 0 reads data1 as the MainActivity and data2 as a y0_2; every other kind reads both
        // as suppliers.
        switch (kind) {
            case 0:
                return MainActivity.exitOrHide(
                            state,
                            (MainActivity) data1,
                            (y0_2) data2
                        );
            default:
                gb.a_2 trueBranch = (gb.a_2) data1;
                gb.a_2 falseBranch = (gb.a_2) data2;
                // Exactly one branch runs and its result is dropped, so the caller always gets
                // sa.p_2.a.
                if (state) {
                    trueBranch.a();
                } else {
                    falseBranch.a();
                }
                return sa.p_2.a;
        }
    }
}
