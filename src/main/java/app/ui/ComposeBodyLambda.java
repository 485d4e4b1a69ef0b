/*
 * Stores the arguments for one of two composable calls and replays them each time j runs:
 * caseIndex 0 sends them to Palette.dialogContent, and caseIndex 1 sends them to
 * RefreshIconsKt.refresh. Each constructor fixes caseIndex, so value and extra are read back as a
 * String and a gb.a_2 in case 0, but as an o1.p_2 and a b2.g_2 in case 1.
 */
package app.ui;

import app.widgets.RefreshIconsKt;

/**
 * Compose lambdas that re-invoke a composable with the captured arguments.
 */
public final class ComposeBodyLambda implements gb.e_2 {
    public final int caseIndex;
    public final gb.a_2 content;
    public final boolean enabled;
    public final Object extra;
    public final int changedFlags;
    public final Object value;
    public final String text;

    public ComposeBodyLambda(String text, gb.a_2 content, o1.p_2 value, boolean enabled, b2.g_2 extra, int changedFlags) {
        this.caseIndex = 1;
        this.text = text;
        this.content = content;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    public ComposeBodyLambda(String text, String value, boolean enabled, gb.a_2 content, gb.a_2 extra, int changedFlags) {
        this.caseIndex = 0;
        this.text = text;
        this.value = value;
        this.enabled = enabled;
        this.content = content;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object firstArg, Object secondArg) {
        // Any caseIndex other than 0 takes the default branch. secondArg is only unboxed, so null
        // or a non-Integer throws before anything is drawn. The value passed on is changedFlags
        // with its lowest bit set, through y0.q_2.E, so a stored 6 goes on as 7 and a stored 7
        // stays 7.
        switch (caseIndex) {
            case 0: {
                String imei = (String) value;
                gb.a_2 onCopy = (gb.a_2) extra;
                y0.k_2 $composer = (y0.k_2) firstArg;
                ((Integer) secondArg).intValue();
                Palette.dialogContent(text, imei, enabled, content, onCopy, $composer, y0.q_2.E(changedFlags | 1));
                return sa.p_2.a;
            }
            default: {
                o1.p_2 modifier = (o1.p_2) value;
                b2.g_2 leadingIcon = (b2.g_2) extra;
                y0.k_2 $composer = (y0.k_2) firstArg;
                ((Integer) secondArg).intValue();
                RefreshIconsKt.refresh(text, content, modifier, enabled, leadingIcon, $composer, y0.q_2.E(changedFlags | 1));
                return sa.p_2.a;
            }
        }
    }
}
