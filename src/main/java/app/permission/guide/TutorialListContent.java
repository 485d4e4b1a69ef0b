/*
 * Composable list of device-specific Shizuku video tutorials, plus a forwarding slot. Kind 0 emits
 * one column holding an instruction text and a device card for every entry of
 * SetupScreensKt.deviceList. Clicking a card passes that tutorial to itemContent through a
 * DispatchAction. Any other kind calls itemContent with its first argument.
 */
package app.permission.guide;

import app.actions.DispatchAction;

import java.util.Iterator;
import java.util.List;

import o2.z_2;

import v0.k4_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;

import w.t_2;

import y0.g0_2;
import y0.l1_2;
import y0.n2_2;

public final class TutorialListContent implements gb.e_2 {

    public final int kind;
    public final gb.c_2 itemContent;

    public TutorialListContent(gb.c_2 itemContent, int kind) {
        this.kind = kind;
        this.itemContent = itemContent;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                y0.k_2 composer = (y0.k_2) arg1;
                int changed = (Integer) arg2;
                // Same two-bit rule as TutorialScreen: changed = 2 makes shouldCompose false, and
                // changed = 3 makes it true with bit 0 equal to 1. When O returns false, R is
                // called and nothing is emitted.
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(forceBit, shouldCompose)) {
                    o1.p_2 contentModifier = q.n_2.p(o1.m_2.a, q.n_2.o(composer), true);
                    t_2 columnPolicy = w.r_2.a(w.h_2.g(8), o1.b_2.s, composer, 6);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    l1_2 locals = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(contentModifier, composer);
                    o2.g_2.b.getClass();
                    z_2 nodeFactory = o2.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y0.q_2.C(o2.f_2.e, columnPolicy, composer);
                    y0.q_2.C(o2.f_2.d, locals, composer);
                    Integer key = compositeKey;
                    y0.q_2.C(o2.f_2.f, key, composer);
                    y0.q_2.y(composer, o2.f_2.g);
                    y0.q_2.C(o2.f_2.c, materialized, composer);
                    n2_2 styleLocal = p0_2.a;
                    // The fixed instruction text asks the user to choose a phone brand to see the
                    // matching video tutorial. Its color is the s field of the p0_2.a local.
                    k4_2.b("选择手机品牌查看对应视频教程。", null, ((o0_2) composerImpl.j(styleLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p4) composerImpl.j(q4_2.a)).l, composer, 6, 0, 131066);
                    Object empty = y0.j_2.a;
                    // The device loop runs inside a W marker closed by p(false) after it; p(true)
                    // then closes the column node.
                    composerImpl.W(-1106350125);
                    Iterator it = ((List) SetupScreensKt.videoTutorials).iterator();
                    while (it.hasNext()) {
                        ShizukuVideoTutorial shizukuVideoTutorial = (ShizukuVideoTutorial) it.next();
                        gb.c_2 onSelect = this.itemContent;
                        // Each card's click action sits in the stored slot and is rebuilt only
                        // when onSelect or that device's tutorial changes, or when the slot holds
                        // the y0.j_2.a sentinel. The | makes sure both f calls run for every item.
                        boolean itemChanged = composerImpl.f(onSelect) | composerImpl.f(shizukuVideoTutorial);
                        Object onClick = composerImpl.L();
                        if (itemChanged || onClick == empty) {
                            onClick = new DispatchAction(20, onSelect, shizukuVideoTutorial);
                            composerImpl.h0(onClick);
                        }
                        SetupScreensKt.deviceCard(shizukuVideoTutorial, (gb.a_2) onClick, composer, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return sa.p_2.a;
            }
            default: {
                // arg2 must be the unit value sa.p_2 or the cast throws; only arg1 is forwarded.
                kotlin.Unit unit = (kotlin.Unit) arg2;
                this.itemContent.b(arg1);
                return sa.p_2.a;
            }
        }
    }
}
