/*
 * Writes kind-specific values into two y0.y0_2 holders each time a() runs, and every branch
 * returns sa.p_2.a.
 */
package app.ui;

public final class ResetStateAction implements gb.a_2 {
    public final int kind;
    /**
     * Despite the names, both holders take whatever the branch writes: null, booleans or the
     * integer 10. For kinds 0 and 5, flag must already hold a UiState.
     */
    public final y0.y0_2 flag;
    public final y0.y0_2 value;

    /**
     * Arguments come in flag, value, kind order, which differs from the field order.
     */
    public ResetStateAction(final y0.y0_2 flag, final y0.y0_2 value, final int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            // Any kind outside 0 to 7 behaves exactly like kind 6.
            default: {
                this.flag.setValue(null);
                this.value.setValue(null);
                return sa.p_2.a;
            }
            case 7: {
                this.flag.setValue(false);
                this.value.setValue(true);
                return sa.p_2.a;
            }
            case 6: {
                this.flag.setValue(null);
                this.value.setValue(null);
                return sa.p_2.a;
            }
            case 5: {
                // The cast throws if flag holds another type, and reading the field throws if it
                // holds null. value is left untouched while loading is true.
                if (!((UiState)this.flag.getValue()).loading) {
                    this.value.setValue(false);
                }
                return sa.p_2.a;
            }
            case 4: {
                this.flag.setValue(10);
                this.value.setValue(true);
                return sa.p_2.a;
            }
            case 3: {
                this.flag.setValue(10);
                this.value.setValue(true);
                return sa.p_2.a;
            }
            case 2: {
                this.flag.setValue(false);
                this.value.setValue(10);
                return sa.p_2.a;
            }
            case 1: {
                this.flag.setValue(false);
                this.value.setValue(10);
                return sa.p_2.a;
            }
            case 0: {
                // Same guard as kind 5, but it tests submitting instead of loading.
                if (!((UiState)this.flag.getValue()).submitting) {
                    this.value.setValue(false);
                }
                return sa.p_2.a;
            }
        }
    }
}
