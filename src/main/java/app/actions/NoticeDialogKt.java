/*
 * Renders the notice inside a keyed group as a dialog holding one column: the notice's title, then
 * its message, then one button. The same onDismiss is given to both the dialog and the button.
 */
package app.actions;

import app.ui.BasicContent;

/** The notice dialog of the purchase screen: title, text and "知道了". */
public final class NoticeDialogKt {
    private NoticeDialogKt() {
    }

    public static void NoticeDialog(NoticeDialogData notice, gb.a_2 onDismiss, o1.p_2 modifier, y0.k_2 composer,
            int changed) {
        BasicContent.group(composer, 1906, () -> composeui.Widgets.dialog(composer, onDismiss, true,
                () -> BasicContent.column(composer, modifier, () -> {
                    BasicContent.text(composer, notice.title, 0L);
                    BasicContent.text(composer, notice.message, 0L);
                    BasicContent.button(composer, "知道了", onDismiss, true);
                })));
    }
}
