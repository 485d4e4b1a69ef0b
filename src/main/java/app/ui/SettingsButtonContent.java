/*
 * Supplies three-argument content chosen by variant. Variant 0 shows a selector row for a String.
 * Variant 1 labels a button whose text depends on active and the String. Any other variant wraps a
 * gb.a_2 callback, a colour and active into a cached object that decorates the incoming modifier.
 * value holds either the String or the callback, so each branch's cast depends on the constructor
 * having paired value with the right variant.
 */
package app.ui;

public final class SettingsButtonContent implements gb.f_2 {
    public final int variant;
    public final Object value;
    public final boolean active;

    public SettingsButtonContent(Object value, boolean active, int variant) {
        this.variant = variant;
        this.value = value;
        this.active = active;
    }

    public SettingsButtonContent(String value, boolean active) {
        // This overload always produces the button-label branch, variant 1, with a String value.
        this.variant = 1;
        this.active = active;
        this.value = value;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                {
                    String text = (String) this.value;
                    y.c_2 itemScope = (y.c_2) first;
                    y0.k_2 composer = (y0.k_2) second;
                    int changed = (Integer) third;
                    hb.j_2.e(itemScope, "$this$item");
                    // 0x11 keeps bits 0 and 4. changed 16 leaves 16 and skips the content, while
                    // changed 17 leaves 17 and changed 0 leaves 0, and both of those run it.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        MembershipKt.SelectorRow(0, text, composer, this.active);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
            case 1:
                {
                    String text = (String) this.value;
                    w.e1_2 rowScope = (w.e1_2) first;
                    y0.k_2 composer = (y0.k_2) second;
                    int changed = (Integer) third;
                    hb.j_2.e(rowScope, "$this$TextButton");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        boolean saving = this.active;
                        // 保存时在文字前显示进度圈
                        if (saving) {
                            // Each side of the if opens a group through W with its own key. The
                            // single p(false) after the if closes whichever group was opened.
                            composerImpl.W(694554154);
                            o1.m_2 companion = o1.m_2.a;
                            v0.t2_2.a(w.g1_2.g(companion, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            w.b_2.e(w.g1_2.j(companion, app.ui.components.Alignment.a), composer);
                        } else {
                            composerImpl.W(635201988);
                        }
                        composerImpl.p(false);
                        // Label choice: when active is true the label is 保存中; otherwise
                        // pb.h_2.b0(text) picks 绑定 when true and 保存修改 when false. text itself is
                        // never displayed.
                        v0.k4_2.b(saving ? "保存中" : pb.h_2.b0(text) ? "绑定" : "保存修改",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return sa.p_2.a;
                }
            default:
                {
                    gb.a_2 callback = (gb.a_2) this.value;
                    o1.p_2 modifier = (o1.p_2) first;
                    y0.k_2 composer = (y0.k_2) second;
                    ((Integer) third).getClass();
                    y0.g0_2 composerImpl = (y0.g0_2) composer;
                    // This branch has no O check and returns the decorated modifier rather than
                    // sa.p_2.a, so callers must use the returned value.
                    composerImpl.W(-196777734);
                    long color = ((p0.a1_2) composerImpl.j(p0.b1_2.a)).a;
                    // The non-short-circuit | runs e, f and g on every call, even after one of
                    // them has already reported a change.
                    boolean changed = composerImpl.e(color) | composerImpl.f(callback);
                    boolean active = this.active;
                    boolean anyChanged = changed | composerImpl.g(active);
                    Object cached = composerImpl.L();
                    // A new p0.f_2 is built and stored with h0 when any of color, callback or
                    // active changed, or when L returns y0.j_2.a. Otherwise the stored instance is
                    // reused.
                    if (anyChanged || cached == y0.j_2.a) {
                        cached = new p0.f_2(color, callback, active);
                        composerImpl.h0(cached);
                    }
                    o1.p_2 result = s1.g_2.e(modifier, (gb.c_2) cached);
                    composerImpl.p(false);
                    return result;
                }
        }
    }
}
