package ratio;

import app.obvenia.ShizukuScreens;
import app.obvenia.StatusTone;

/**
 * The display-card pieces under the name app.ui.ProfileScreenLambda (display card, stateIndex 1) uses. The bodies
 * stand in app.obvenia.ShizukuScreens: the label/value cell is InfoItem, the status badge StatusLabel, and the
 * three button contents are its static slots (edit = "自定义显示方案", apply = restore-default icon and text,
 * plan = "应用推荐"), the same kinds of DebugPanelButtons that ShizukuScreens.ShizukuStatusCard's card uses.
 */
public final class DisplayCards {
    public static final i1.e_2 editButtonContent = ShizukuScreens.CaptionTextSlot;
    public static final i1.e_2 applyButtonContent = ShizukuScreens.LabelTextSlot;
    public static final i1.e_2 planButtonContent = ShizukuScreens.HintTextSlot;

    private DisplayCards() {
    }

    public static void InfoCell(String label, String value, o1.p_2 modifier, y0.k_2 composer, int changed) {
        // InfoItem's column fills the width it is given and leaves the modifier aside, so the caller's modifier (its
        // share of the info row) goes on a box around it.
        composeui.Widgets.layout(composer, "box", modifier, null, null,
                () -> ShizukuScreens.InfoItem(label, value, modifier, composer, changed));
    }

    public static void StatusBadge(String label, StatusTone tone, o1.p_2 modifier, y0.k_2 composer, int changed,
            int defaults) {
        ShizukuScreens.StatusLabel(label, tone, modifier, composer, changed, defaults);
    }
}
