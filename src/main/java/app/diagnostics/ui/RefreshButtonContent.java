/*
 * Implements the three-argument callback i, which emits one piece of the device status UI for a
 * single DeviceStatusUiState. Kind 0 fills an outlined button with a refresh icon, a spacer and a
 * label chosen by isLoading. Kinds 1 and 2 and the default branch are item bodies showing a Card,
 * StatusBadge or StatusChip. Each branch passes its scope to j_2.e, derives a change flag from the
 * Integer, and calls O before emitting, or R otherwise. DiagnosticScreen creates kind 0 for its
 * refresh button.
 */
package app.diagnostics.ui;

import b2.i0_2;

import e3.n_2;

import hb.j_2;

import o1.m_2;

import sa.p_2;

import v0.k4_2;
import v0.t1_2;

import v1.n0_2;
import v1.s_2;

import w.e1_2;
import w.g1_2;

import y0.g0_2;
import y0.k_2;

// Composable bodies for the device status screen; kind selects which one runs.
public final class RefreshButtonContent implements gb.f_2 {
    /**
     * Values other than 0, 1 or 2 all run the StatusChip branch.
     */
    public final int kind;
    /**
     * Only kind 0 reads a field of it, isLoading; the other branches pass the whole state on.
     */
    public final DeviceStatusUiState state;

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unit = p_2.a;
        DeviceStatusUiState deviceStatusUiState = state;
        // Starts false and is set inside each branch. It becomes true unless bits 0 and 4 of the
        // Integer are exactly 16: 16 & 17 = 16 keeps false, while 17 or 0 sets true.
        boolean changed = false;
        switch (kind) {
            case 0:
                e1_2 buttonScope = (e1_2) p0;
                k_2 composer = (k_2) p1;
                int m_default = ((Integer) p2).intValue();
                j_2.e(buttonScope, "$this$OutlinedButton");
                if ((m_default & 17) != 16) changed = true;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(m_default & 1, changed)) {
                    // The icon is built once and cached.
                    b2.g_2 icon_lazyNodeScope = oc.c_2.k;
                    // The cache is the static oc.c_2.k, so after the first build every kind-0 call
                    // on any instance reuses the same vector.
                    if (icon_lazyNodeScope == null) {
                        // The path coordinates below are in the 24 by 24 space given to this
                        // builder.
                        b2.f_2 lazyScope = new b2.f_2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        n0_2 solidColor = new n0_2(s_2.b);
                        // The path starts at (17.65, 6.35), and j() closes it. The commands form
                        // the outline in order, so reordering them changes the drawn shape.
                        ac.p_2 key = n_2.g(17.65f, 6.35f);
                        key.l(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        key.l(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        key.k(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        key.l(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        key.l(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        key.l(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        key.l(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        key.l(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        key.k(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        key.l(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        key.q(-1.51f, 1.51f);
                        key.l(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        key.n(19.0f);
                        key.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        key.v(6.41f);
                        key.l(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        key.q(-0.64f, 0.65f);
                        key.j();
                        // Adds the finished path with a solid s_2.b fill; b() then produces the
                        // value that is cached.
                        b2.f_2.a(lazyScope, key.a_3, solidColor);
                        icon_lazyNodeScope = lazyScope.b();
                        oc.c_2.k = icon_lazyNodeScope;
                    }
                    m_2 dimensions = m_2.a;
                    // Draws the icon at size 18, then an 8-wide spacer before the label.
                    t1_2.b(icon_lazyNodeScope, null, g1_2.g(dimensions, 18), 0L, composer, 432, 8);
                    w.b_2.e(g1_2.j(dimensions, 8), composer);
                    // The label text switches on isLoading, so it changes while a refresh is
                    // running.
                    k4_2.b(deviceStatusUiState.isLoading ? "\u5237\u65b0\u4e2d" : "\u5237\u65b0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 1:
                y.c_2 lazyItemScope = (y.c_2) p0;
                k_2 composer2 = (k_2) p1;
                int m = ((Integer) p2).intValue();
                j_2.e(lazyItemScope, "$this$item");
                if ((m & 17) != 16) changed = true;
                g0_2 composerImpl2 = (g0_2) composer2;
                if (composerImpl2.O(m & 1, changed)) {
                    // The Card gets fixed title and subtitle strings, and its content comes from
                    // StatusComponentsKt.statusText for this state.
                    app.ui2.ComposeSurfacesKt.Card("\u8bbe\u5907\u72b6\u6001", "\u5b9e\u65f6\u68c0\u67e5\u5f53\u524d\u8bbe\u5907\u3001\u6388\u6743\u8def\u5f84\u548c\u663e\u793a\u53c2\u6570\u3002", null, StatusComponentsKt.statusText(deviceStatusUiState), composer2, 54);
                } else {
                    composerImpl2.R();
                }
                return unit;
            case 2:
                y.c_2 lazyItemScope2 = (y.c_2) p0;
                k_2 composer3 = (k_2) p1;
                int m2 = ((Integer) p2).intValue();
                j_2.e(lazyItemScope2, "$this$item");
                if ((m2 & 17) != 16) changed = true;
                g0_2 composerImpl3 = (g0_2) composer3;
                if (composerImpl3.O(m2 & 1, changed)) {
                    StatusComponentsKt.StatusBadge(deviceStatusUiState, composer3, 0);
                } else {
                    composerImpl3.R();
                }
                return unit;
            default:
                y.c_2 lazyItemScope3 = (y.c_2) p0;
                k_2 composer4 = (k_2) p1;
                int m3 = ((Integer) p2).intValue();
                j_2.e(lazyItemScope3, "$this$item");
                if ((m3 & 17) != 16) changed = true;
                g0_2 composerImpl4 = (g0_2) composer4;
                if (composerImpl4.O(m3 & 1, changed)) {
                    StatusComponentsKt.StatusChip(deviceStatusUiState, composer4, 0);
                } else {
                    composerImpl4.R();
                }
                return unit;
        }
    }

    /**
     * Stores i without a range check; any value outside 0 to 2 falls to the default branch.
     */
    public RefreshButtonContent(DeviceStatusUiState deviceStatusUiState, int i) {
        this.kind = i;
        this.state = deviceStatusUiState;
    }
}
