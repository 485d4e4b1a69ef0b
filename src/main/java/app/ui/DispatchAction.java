/*
 * Calls owner.b with the stored ServiceItem each time a() runs. Both branches make the same call,
 * so caseIndex does not change the outcome, and the same event is sent again on every call.
 */
package app.ui;

public final class DispatchAction implements gb.a_2 {
    public final int caseIndex;
    public final gb.c_2 owner;
    public final ServiceItem event;

    public DispatchAction(gb.c_2 owner, ServiceItem event, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                owner.b(event);
                return sa.p_2.a;
            }
            default: {
                owner.b(event);
                return sa.p_2.a;
            }
        }
    }
}
