/*
 * Two composable bodies share one class, chosen by which constructor ran. The constructor that
 * takes the dialog state first sets kind 0 and draws FeedbackContent.PhoneBindingSection. The one
 * that takes the title first sets kind 1 and draws FeedbackContent.renderInputField. In both cases
 * j forwards the same stored fields together with the composer from its first argument.
 */
package app.ui;

public final class DialogContent implements gb.e_2 {
    public final int kind;
    public final String body;
    public final BindingDialogState dialogState;
    public final boolean dismissible;
    /**
     * Holds a gb.a_2 action for kind 0 and the String input value for kind 1; j casts it to match
     * the kind.
     */
    public final Object onAction;
    public final gb.a_2 onConfirm;
    public final gb.c_2 onChange;
    public final boolean primary;
    public final String title;

    public DialogContent(String title, String body, String value, gb.c_2 onChange, boolean dismissible,
            gb.a_2 onConfirm, boolean primary, BindingDialogState dialogState, int changed) {
        this.kind = 1;
        this.title = title;
        this.body = body;
        this.onAction = value;
        this.onChange = onChange;
        this.dismissible = dismissible;
        this.onConfirm = onConfirm;
        this.primary = primary;
        this.dialogState = dialogState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                gb.a_2 action = (gb.a_2) this.onAction;
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                FeedbackContent.PhoneBindingSection(this.dialogState, this.title, this.body, this.dismissible,
                        this.primary, this.onChange, this.onConfirm, action, composer, y0.q_2.E(196609));
                return sa.p_2.a;
            default:
                String value = (String) this.onAction;
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                FeedbackContent.renderInputField(this.title, this.body, value, this.onChange, this.dismissible,
                        this.onConfirm, this.primary, this.dialogState, composer2, y0.q_2.E(55));
                return sa.p_2.a;
        }
    }

    public DialogContent(BindingDialogState dialogState, String title, String body, boolean dismissible,
            boolean primary, gb.c_2 onChange, gb.a_2 onConfirm, gb.a_2 onAction, int changed) {
        this.kind = 0;
        this.dialogState = dialogState;
        this.title = title;
        this.body = body;
        this.dismissible = dismissible;
        this.primary = primary;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
    }
}
