/*
 * Draws the Me tab account card's small pieces, each inside its own BasicContent group with a
 * fixed key from 201 to 205, so each piece keeps a distinct group key. Text colours come from the
 * MembershipKt constants or from the ProfileColors the caller passes in. The service row labels
 * are a fixed list.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The Me tab's account card pieces: member badge, switch-account icon, status rows, manage button, membership card. */
public final class ProfileComponents {
    private ProfileComponents() {
    }

    /** The Me tab's service rows, in the order of "更多服务". */
    public static final List entries = Collections.unmodifiableList(Arrays.asList("在线客服", "反馈问题", "隐私设置", "应用版本", "申请退款"));

    public static void MemberBadge(String text, BadgeTone tone, Object modifier, Object composer, int changed) {
        // Only BadgeTone.Success gets COLOR_SUCCESS. Every other tone, null included, falls
        // through to COLOR_ACCENT.
        BasicContent.group(composer, 201, () -> BasicContent.text(composer, text,
                tone == BadgeTone.Success ? MembershipKt.COLOR_SUCCESS : MembershipKt.COLOR_ACCENT));
    }

    public static void IconAction(Object icon, gb.a_2 onClick, Object modifier, Object composer, int changed) {
        BasicContent.group(composer, 202, () -> v0.v2_2.h(onClick, modifier, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    v0.t1_2.b(icon, "切换账号", null, MembershipKt.COLOR_TITLE, c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0));
    }

    public static void StatusRow(String label, String value, Object modifier, Object composer, int changed) {
        // The label and value are laid out together inside a column that takes the caller's
        // modifier.
        BasicContent.group(composer, 203, () -> BasicContent.column(composer, modifier,
                () -> BasicContent.labels(composer, label, value)));
    }

    public static void ManageButton(gb.a_2 onClick, Object modifier, Object composer, int changed) {
        BasicContent.group(composer, 204, () -> BasicContent.button(composer, "复制账号", onClick, true));
    }

    public static void MembershipCard(String userName, String vipLabel, boolean vip, boolean disabled,
            ProfileColors colors, Object composer, int changed) {
        BasicContent.group(composer, 205, () -> BasicContent.column(composer, null, () -> {
            BasicContent.text(composer, userName, colors.primaryColor);
            // The VIP label is green (COLOR_SUCCESS) only when vip is true. Otherwise it uses
            // colors.secondaryColor, and the user name always uses colors.primaryColor.
            BasicContent.text(composer, vipLabel, vip ? MembershipKt.COLOR_SUCCESS : colors.secondaryColor);
        }));
    }
}
