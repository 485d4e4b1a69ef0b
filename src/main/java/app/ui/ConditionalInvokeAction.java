/*
 * Wraps an action that runs under only one value of inverted. Case 0 runs it when inverted is
 * false, and any other caseIndex runs it when inverted is true, so caseIndex 1 with true acts like
 * 0 with false.
 */
package app.ui;

public final class ConditionalInvokeAction implements gb.a_2 {
    public final int caseIndex;
    public final boolean inverted;
    public final gb.a_2 action;

    public ConditionalInvokeAction(int caseIndex, gb.a_2 action, boolean inverted) {
        this.caseIndex = caseIndex;
        this.inverted = inverted;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                if (!inverted) {
                    action.a();
                }
                return sa.p_2.a;
            }
            default: {
                if (inverted) {
                    action.a();
                }
                return sa.p_2.a;
            }
        }
    }
}
