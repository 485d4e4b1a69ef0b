/*
 * Builds the main screen as static functions that each take a composer and a `changed` bit mask,
 * fold per-argument results into a `dirty` mask, and only emit content when composer.O lets them.
 * f is the root: it caches a four-entry navigation list, keeps selected-tab, pending-request,
 * opened-tab and pager state, attaches effects keyed on settings values and on the incoming page
 * and request, then lays out a gradient box around d3_2.a, whose slots receive the list, pager and
 * tab content. Smaller functions draw an opened sub-page under a bordered bar, the pager of tab
 * pages, a thumbnail strip and one navigation item. Functions a to f end by giving the scope from
 * composer.r() an object built from their own arguments, and the named wrappers forward to the
 * short-named functions.
 */
package app.guide;

import app.actions.s0;
import app.actions.u0_2;

import android.content.Context;
import android.content.ContextWrapper;

import b2.i0_2;

import app.ui.a4_2;
import app.ui.c1_2;
import app.ui.AuthViewModel;
import app.ui.ListItemContent;
import app.ui.r5_2;
import app.ui.s5_2;
import app.ui.w5_2;
import app.ui.x0_2;

import d5.m0_2;

import h7.w_2;

import app.permission.guide.SetupScreensKt;

import java.util.List;

import m2.r0;

import n.e0_2;

import o1.m_2;
import o1.p_2;

import o2.z_2;

import q.n_2;

import rb.v_2;

import ta.u_2;

import v0.b1_2;
import v0.d3_2;
import v0.e4;
import v0.o0_2;
import v0.p0_2;
import v0.r3_2;

import v1.n0_2;
import v1.s_2;
import v1.y_2;

import w.c0_2;
import w.g1_2;
import w.l_2;
import w.r_2;
import w.t_2;

import y0.d0_2;
import y0.g0_2;
import y0.j_2;
import y0.k_2;
import y0.l1_2;
import y0.m2_2;
import y0.n2_2;
import y0.q1_2;
import y0.q_2;
import y0.y0_2;

/**
 * Holds only static members and is abstract, so it cannot be created with new.
 */
public abstract class MainScreensKt {

    /**
     * Built once in the static initializer and not changed afterwards, since it is final.
     */
    public static final i1.e_2 staticContent;

    static {
        s8.d_2 content = new s8.d_2(27);
        staticContent = new i1.e_2(content, false, -487895835);
    }

    /**
     * Shows one opened StatusGuide page inside a bordered top bar that receives onBackClick; the
     * page body is chosen from the tab's ordinal.
     */
    public static final void a(StatusGuide tab, gb.a_2 onBackClick, p_2 modifier, k_2 parentComposer, int changed) {
        g0_2 composer = (g0_2) parentComposer;
        composer.Y(1317178518);
        // onBackClick adds no bit of its own. Example: with changed 0, an unchanged ordinal (2)
        // and an unchanged modifier (128), dirty is 130, and 130 & 0x93 = 130, which differs from
        // 146, so the gate below is given true.
        int dirty = changed | (composer.d(tab.ordinal()) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);

        // When composer.O returns false, only composer.R runs, and the restart object is still
        // registered below.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            c0_2 arrangement = g1_2.b;

            // The same arrangement value is reused for the inner box's modifier further down, so a
            // change here affects only the outer column.
            p_2 columnModifier = modifier.d(arrangement);
            t_2 maybeCache = r_2.a(w.h_2.c, o1.b_2.s, composer, 0);

            // These steps open a node: a0, then k(factory) when composer.S is set or k0 otherwise,
            // then q_2.C writes for slots e, d, f, g and c. The box below repeats the same order,
            // and each opening needs a closing composer.p(true).
            int groups = Long.hashCode(composer.T);
            l1_2 locals = composer.l();

            p_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.g_2.b.getClass();
            z_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            q_2.C(o2.f_2.e, maybeCache, composer);
            q_2.C(o2.f_2.d, locals, composer);

            q_2.C(o2.f_2.f, Integer.valueOf(groups), composer);
            q_2.y(composer, o2.f_2.g);
            q_2.C(o2.f_2.c, materialized, composer);
            c0_2 arrangement2 = g1_2.a;

            // The same 10 goes to w.b_2.n for the bar modifier and to d0.e_2.a for its shape, so
            // editing it changes both.
            float spacing = 10;
            p_2 headerModifier = w.b_2.n(arrangement2, 14, spacing);
            d0.d_2 shape = d0.e_2.a(spacing);
            n2_2 colorSchemeLocal = p0_2.a;
            // The fill comes from field p of the scheme read through composer.j(p0_2.a); the
            // border uses field B of the same scheme passed through s_2.b with 0.86.
            long surface = ((o0_2) composer.j(colorSchemeLocal)).p;
            float borderWidth = 1;

            // The bar's content object captures onBackClick and tab, so the bar body can both read
            // the tab and call back.
            e4.a(headerModifier, shape, surface, 0L, 0, borderWidth,
                    n_2.a(borderWidth, s_2.b(0.86F, ((o0_2) composer.j(colorSchemeLocal)).B)),
                    i1.k_2.d(-832055897, new b1_2(5, onBackClick, tab), composer), composer, 12804102, 8);

            // The inner box holds the selected page. Its node setup matches the column's, except
            // that e3.n_2.t takes the place of the separate q_2.C and q_2.y pair.
            r0 boxPolicy = l_2.d(o1.b_2.g, false);
            int boxGroups = Long.hashCode(composer.T);
            l1_2 boxLocals = composer.l();
            p_2 boxModifier = o1.a_2.c(arrangement, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            q_2.C(o2.f_2.e, boxPolicy, composer);
            q_2.C(o2.f_2.d, boxLocals, composer);
            // Receives boxGroups together with slots f and g, in the same order the column used.
            e3.n_2.t(boxGroups, composer, o2.f_2.f, composer, o2.f_2.g);
            q_2.C(o2.f_2.c, boxModifier, composer);

            // Content of the selected tab
            int ordinal = tab.ordinal();
            // Ordinal 0 shows DeviceScreen and ordinal 1 shows setupScreen. Any other ordinal runs
            // W and p(false) and then throws m0_2, so a StatusGuide with a third constant ends
            // composition here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.W(-972879369);
                    composer.p(false);
                    throw new m0_2();
                }
                // Each branch wraps its call in W with a distinct key and p(false); the keys keep
                // the branches apart.
                composer.W(-972875384);
                SetupScreensKt.setupScreen(null, composer, 0);
                composer.p(false);
            } else {
                composer.W(-972877595);
                app.diagnostics.ui.DiagnosticSections.DeviceScreen(null, composer, 0);
                composer.p(false);
            }
            // These two p(true) calls close the box first and then the column, matching the two
            // node openings above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart object gets the original `changed`, not `dirty`.
        q1_2 scope = composer.r();

        if (scope != null) {
            // The trailing 27 is passed to aa.i_2 together with the arguments.
            scope.d = new aa.i_2(tab, onBackClick, modifier, changed, 27);
        }
    }

    /**
     * Hosts the tab pages in w_2.b over pagerState; every callback is passed on in one content
     * object.
     */
    public static final void b(a0.e_2 pagerState, AuthViewModel settingsViewModel, gb.a_2 onFinishEditClick, gb.a_2 onCreateNewClick, gb.a_2 onOpenEditClick, gb.a_2 onOpenHistoryClick, gb.a_2 onOpenTrashClick, gb.a_2 onActivateClick, p_2 modifier, k_2 parentComposer, int changed) {
        g0_2 composer = (g0_2) parentComposer;
        composer.Y(-536389986);
        // onCreateNewClick and onOpenEditClick add no bits here, so only the other arguments and
        // `changed` decide the gate. The gate compares dirty & 0x2492493 against 38347922.
        int dirty = changed | (composer.f(pagerState) ? 4 : 2) | (composer.h(settingsViewModel) ? 32 : 16) | (composer.h(onFinishEditClick) ? 256 : 128) | (composer.h(onOpenHistoryClick) ? 131072 : 65536) | (composer.h(onOpenTrashClick) ? 1048576 : 524288) | (composer.h(onActivateClick) ? 8388608 : 4194304) | (composer.f(modifier) ? 67108864 : 33554432);

        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The content object lists the callbacks in a different order from the parameters
            // (create-new and open-edit first, then finish-edit, history, the view model, trash
            // and activate). Only dirty & 0xe, the pagerState bits, plus 0x6000 reach w_2.b.
            w_2.b(pagerState, modifier.d(g1_2.b), null, null, 0.0F, null, null, false, null, null, null, i1.k_2.d(1431701279, new d_2(onCreateNewClick, onOpenEditClick, onFinishEditClick, onOpenHistoryClick, settingsViewModel, onOpenTrashClick, onActivateClick), composer), composer, dirty & 0xe | 0x6000);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();

        if (scope != null) {
            scope.d = new e_2(pagerState, settingsViewModel, onFinishEditClick, onCreateNewClick, onOpenEditClick, onOpenHistoryClick, onOpenTrashClick, onActivateClick, modifier, changed);
        }
    }

    /**
     * Draws a rounded surface whose content object shows the thumbnails and reports picks through
     * onSelect.
     */
    public static final void c(List thumbnails, int selectedIndex, gb.c_2 onSelect, p_2 modifier, k_2 parentComposer, int changed) {
        g0_2 composer = (g0_2) parentComposer;
        composer.Y(-40827737);
        // The modifier argument is never checked; 0xc00 is always ORed in instead. The gate
        // compares dirty & 0x493 against 1170.
        int dirty = changed | (composer.h(thumbnails) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | 0xc00;

        p_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The surface's modifier is built from g1_2.a and w.b_2.f, not from the modifier
            // argument.
            p_2 sizedModifier = w.b_2.n(w.b_2.u(g1_2.a, w.b_2.f), 14, 8);
            d0.d_2 shape = d0.e_2.a(10);
            n2_2 colorSchemeLocal = p0_2.a;
            // The fill is field p through s_2.b with 0.995. The border is width 1 with field B
            // through s_2.b with 0.62.
            e4.a(sizedModifier, shape, s_2.b(0.995F, ((o0_2) composer.j(colorSchemeLocal)).p), 0L, 0, 5, n_2.a(1, s_2.b(0.62F, ((o0_2) composer.j(colorSchemeLocal)).B)),
                    i1.k_2.d(-293003284, new a0.c0_2(thumbnails, selectedIndex, onSelect, 11), composer), composer, 12804096, 8);
            // On this path the restart object gets m_2.a; on the skip path it gets the caller's
            // modifier.
            resultModifier = m_2.a;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        q1_2 scope = composer.r();

        if (scope != null) {
            scope.d = new a4_2(thumbnails, selectedIndex, onSelect, resultModifier, changed);
        }
    }

    /**
     * Draws one navigation item whose colours depend on `selected` and on the press state read
     * from its interaction source.
     */
    public static final void d(app.ui.components.AppNavigationDestination navItem, boolean selected, gb.a_2 onTabClicked, p_2 modifier, k_2 parentComposer, int changed) {
        g0_2 composer = (g0_2) parentComposer;
        composer.Y(988468857);
        int dirty = changed | (composer.f(navItem) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onTabClicked) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);

        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The interaction source is created only when composer.L returns the sentinel j_2.a,
            // and is then stored with h0, so later passes get back the same instance.
            Object interactionCached = composer.L();

            if (interactionCached == j_2.a) {
                interactionCached = new u.k_2();
                composer.h0(interactionCached);
            }

            u.k_2 interactionSource = (u.k_2) interactionCached;
            // The same interactionSource goes to u_2.m here and to n_2.h below, so `pressed` and
            // the click handling share one object.
            m2_2 pressed = u_2.m(interactionSource, composer, 6);

            // The container colour is chosen in this order: selected first, then pressed, then
            // s_2.f. A selected item ignores `pressed`. Each colour is passed through e0_2.a with
            // its own label.
            m2_2 containerColor = e0_2.a(selected ? y_2.d(4294441727L)
                    : ((Boolean) pressed.getValue()).booleanValue() ? y_2.d(4294309882L) : s_2.f, null,
                    "bottom-nav-container", composer, 384, 10);

            m2_2 contentColor = e0_2.a(selected ? y_2.d(4280640491L) : y_2.d(4284903557L), null, "bottom-nav-content", composer, 384, 10);

            // onTabClicked reaches the item only through n_2.h. Only a selected item gets a
            // width-1 border; otherwise the border argument is null.
            e4.a(n_2.h(g1_2.b(modifier, 52), interactionSource, null, false, new w2.i_2(4), onTabClicked, 12), d0.e_2.a(8),
                    ((s_2) containerColor.getValue()).a, ((s_2) contentColor.getValue()).a, 0.0F, 0.0F,
                    selected ? n_2.a(1, y_2.d(4292733951L)) : null, i1.k_2.d(1999479572, new c1_2(navItem, selected, 7), composer), composer,
                    12582912, 48);
        } else {
            composer.R();
        }

        q1_2 scope = composer.r();

        if (scope != null) {
            scope.d = new x0_2(navItem, selected, onTabClicked, modifier, changed, 10);
        }
    }

    /**
     * Runs its content under theme.AppTheme with a c_2 object that carries the same six values.
     */
    public static final void e(AuthViewModel settingsViewModel, p_2 modifier, int pageIndex, long navigationRequest, gb.a_2 onLogout, gb.a_2 onRefresh, k_2 parentComposer, int changed) {
        hb.j_2.e(settingsViewModel, "settingsViewModel");
        g0_2 composer = (g0_2) parentComposer;
        composer.Y(140371205);
        // The modifier adds a fixed 0x30 instead of a comparison result, so it never decides the
        // gate.
        int dirty = changed | (composer.h(settingsViewModel) ? 4 : 2) | 0x30 | (composer.d(pageIndex) ? 256 : 128) | (composer.e(navigationRequest) ? 2048 : 1024) | (composer.h(onLogout) ? 16384 : 8192) | (composer.h(onRefresh) ? 131072 : 65536);

        p_2 resultModifier;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            // The caller's modifier is kept only when bit 1 of changed is set and composer.y()
            // returns false. Otherwise it is replaced by m_2.a; with changed 0, for example, m_2.a
            // is used.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                modifier = m_2.a;
            }
            resultModifier = modifier;
            composer.q();

            theme.AppTheme.AppTheme(false, i1.k_2.d(-1177554535, new c_2(settingsViewModel, resultModifier, pageIndex, navigationRequest, onLogout, onRefresh), composer), composer, 54);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        q1_2 scope = composer.r();

        if (scope != null) {
            // The trailing 2 selects this restart form of c_2; f builds the same class with 1.
            scope.d = new c_2(settingsViewModel, resultModifier, pageIndex, navigationRequest, onLogout, onRefresh, changed, 2);
        }
    }

    /**
     * Root screen: sets up navigation, pager and settings-driven effects, then draws the scaffold
     * with the tab content.
     */
    public static final void f(AuthViewModel settingsViewModel, p_2 modifier, int pageIndex, long navigationRequest, gb.a_2 onLogout, gb.a_2 onRefresh, k_2 parentComposer, int changed) {
        g0_2 composer = (g0_2) parentComposer;
        composer.Y(-466514146);
        int dirty = changed | (composer.h(settingsViewModel) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.d(pageIndex) ? 256 : 128) | (composer.e(navigationRequest) ? 2048 : 1024) | (composer.h(onLogout) ? 16384 : 8192) | (composer.h(onRefresh) ? 131072 : 65536);

        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            // Unlike e, this function never replaces modifier; the branch only calls composer.R.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            Object navItemsCache = composer.L();
            y0.c_2 empty = j_2.a;
            // The list is built only on the first pass, when L returns the sentinel; later passes
            // reuse the stored list.
            if (navItemsCache == empty) {
                // Lazily build and cache the rounded home icon
                b2.g_2 homeIcon = o4.j_2.j;
                // The home vector is built once per process and kept in the static o4.j_2.j, so
                // later list builds reuse it even after the composer cache is dropped.
                if (homeIcon == null) {
                    b2.f_2 homeBuilder = new b2.f_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int homeFillType = i0_2.a;
                    long homeColor = s_2.b;
                    n0_2 homeFill = new n0_2(homeColor);
                    ac.p_2 homePath = new ac.p_2(1);
                    homePath.r(10.0F, 19.0F);
                    homePath.w(-5.0F);
                    homePath.o(4.0F);
                    homePath.w(5.0F);
                    homePath.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    homePath.o(3.0F);
                    homePath.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    homePath.w(-7.0F);
                    homePath.o(1.7F);
                    homePath.l(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                    homePath.p(12.67F, 3.6F);
                    homePath.l(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                    homePath.q(-8.36F, 7.53F);
                    homePath.l(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                    homePath.n(5.0F);
                    homePath.w(7.0F);
                    homePath.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    homePath.o(3.0F);
                    homePath.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    homePath.j();
                    b2.f_2.a(homeBuilder, homePath.a_3, homeFill);
                    homeIcon = homeBuilder.b();
                    o4.j_2.j = homeIcon;
                }
                // The list order is home, plan, vault, person. Tab indexes and pager pages are
                // derived from this list, so reordering it moves every page.
                app.ui.components.AppNavigationDestination homeItem = new app.ui.components.AppNavigationDestination(homeIcon, "首页");
                b2.g_2 planIcon = oc.c_2.z();
                app.ui.components.AppNavigationDestination planItem = new app.ui.components.AppNavigationDestination(planIcon, "方案中心");
                b2.g_2 vaultIcon = oc.c_2.r();
                app.ui.components.AppNavigationDestination vaultItem = new app.ui.components.AppNavigationDestination(vaultIcon, "保险箱");
                // Lazily build and cache the rounded person icon
                b2.g_2 personIcon = u_2.j;
                // Same once-only build as the home icon, stored in u_2.j.
                if (personIcon == null) {
                    b2.f_2 personBuilder = new b2.f_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int personFillType = i0_2.a;
                    long personColor = s_2.b;
                    n0_2 personFill = new n0_2(personColor);
                    ac.p_2 personPath = e3.n_2.g(12.0F, 12.0F);
                    personPath.l(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    personPath.t(-1.79F, -4.0F, -4.0F, -4.0F);
                    personPath.t(-4.0F, 1.79F, -4.0F, 4.0F);
                    personPath.t(1.79F, 4.0F, 4.0F, 4.0F);
                    personPath.j();
                    personPath.r(12.0F, 14.0F);
                    personPath.l(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    personPath.w(1.0F);
                    personPath.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    personPath.o(14.0F);
                    personPath.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    personPath.w(-1.0F);
                    personPath.l(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    personPath.j();
                    b2.f_2.a(personBuilder, personPath.a_3, personFill);
                    personIcon = personBuilder.b();
                    u_2.j = personIcon;
                }
                navItemsCache = ta.k_2.L(new app.ui.components.AppNavigationDestination[]{homeItem, planItem, vaultItem, new app.ui.components.AppNavigationDestination(personIcon, "我的")});
                composer.h0(navItemsCache);
            }
            List navItems = (List) navItemsCache;

            Object[] noInputs = new Object[0];
            int pageIndexBits = dirty & 0x380;
            // The non-short-circuit `|` means composer.h(navItems) runs even when the first test
            // is already true, so the number of composer calls stays fixed. The first test is true
            // only when 0x380 of dirty is exactly 256, for example when changed is 0 and
            // composer.d(pageIndex) returned true.
            boolean tabInvalid = pageIndexBits == 256 | composer.h(navItems);
            Object tabInit = composer.L();
            if (tabInvalid || tabInit == empty) {
                tabInit = new u0_2(pageIndex, navItems, 3);
                composer.h0(tabInit);
            }
            // Receives an empty input array, so only the init object decides the starting value.
            y0_2 selectedTab = (y0_2) l1.l_2.c(noInputs, (gb.a_2) tabInit, composer, 0);

            Object[] noInputs2 = new Object[0];
            int requestBits = dirty & 0x1c00;
            // As with pageIndex: this is 1 only when dirty & 0x1c00 is exactly 2048, the bit
            // composer.e(navigationRequest) sets.
            int requestChanged = requestBits == 2048 ? 1 : 0;
            Object requestInit = composer.L();
            if (requestChanged != 0 || requestInit == empty) {
                requestInit = new f_2(navigationRequest);
                composer.h0(requestInit);
            }
            y0_2 pendingRequest = (y0_2) l1.l_2.c(noInputs2, (gb.a_2) requestInit, composer, 0);

            // The pager's start page is taken from the tab value current on this pass.
            int currentTab = ((Number) selectedTab.getValue()).intValue();
            boolean listChanged = composer.h(navItems);
            Object pageCountCached = composer.L();
            if (listChanged || pageCountCached == empty) {
                pageCountCached = new a0.d_2(3, navItems);
                composer.h0(pageCountCached);
            }
            gb.a_2 pageCount = (gb.a_2) pageCountCached;
            float pagerDefault = a0.y0_2.a;
            Object[] noInputs3 = new Object[0];
            k0.l_2 pagerSaver = a0.e_2.G;

            // A new init object is made when the current tab, the 0.0F argument or the page-count
            // object changes.
            boolean pagerInvalid = composer.d(currentTab) | composer.c(0.0F) | composer.f(pageCount);
            Object pagerInit = composer.L();
            if (pagerInvalid || pagerInit == empty) {
                pagerInit = new u0_2(currentTab, pageCount, 0);
                composer.h0(pagerInit);
            }

            a0.e_2 pagerState = (a0.e_2) l1.l_2.e(noInputs3, pagerSaver, (gb.a_2) pagerInit, composer, 0);
            // Runs on every pass, so a pager state that was restored rather than newly built still
            // holds the current page-count object.
            pagerState.F.setValue(pageCount);

            Object scopeCached = composer.L();
            if (scopeCached == empty) {
                // Created once and kept, so coroutines launched from clicks share one scope across
                // passes.
                scopeCached = q_2.n(composer);
                composer.h0(scopeCached);
            }
            rb.t_2 coroutineScope = (rb.t_2) scopeCached;

            Object hostCached = composer.L();
            if (hostCached == empty) {
                hostCached = new r3_2();
                composer.h0(hostCached);
            }
            r3_2 hostState = (r3_2) hostCached;

            m2_2 settingsState = q_2.l(settingsViewModel.i, composer);

            // Walk the context chain to find the hosting activity
            Context searchContext;
            Context context = searchContext = (Context) composer.j(p2.i0_2.b);
            b.l_2 activity;
            while (true) {
                if (searchContext instanceof b.l_2) {
                    activity = (b.l_2) searchContext;
                    break;
                }
                if (!(searchContext instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                searchContext = ((ContextWrapper) searchContext).getBaseContext();
                hb.j_2.d(searchContext, "getBaseContext(...)");
            }

            o0_2 colorScheme = (o0_2) composer.j(p0_2.a);
            // The status bar gets the same s_2.f value for both of its ints; the navigation bar
            // below gets field n of the scheme for both.
            long transparent = s_2.f;
            int transparentLight = y_2.B(transparent);
            int transparentDark = y_2.B(transparent);
            a0.c_2 statusBarDetector = new a0.c_2(1);
            b.c0_2 statusBarStyle = new b.c0_2(transparentLight, transparentDark, 1, statusBarDetector);
            long background = colorScheme.n;
            int backgroundLight = y_2.B(background);
            int backgroundDark = y_2.B(background);
            a0.c_2 navigationBarDetector = new a0.c_2(1);
            b.c0_2 navigationBarStyle = new b.c0_2(backgroundLight, backgroundDark, 1, navigationBarDetector);

            Object openedTabCached = composer.L();
            if (openedTabCached == empty) {
                // Starts as null; a non-null StatusGuide here means a sub-page is open.
                openedTabCached = q_2.v(null);
                composer.h0(openedTabCached);
            }
            y0_2 openedTab = (y0_2) openedTabCached;

            Object previousLCached = composer.L();
            if (previousLCached == empty) {
                // Seeded only on the first pass with the settings value l at that moment; the same
                // holds for r below. Later updates are left to the effects that receive these
                // holders.
                previousLCached = q_2.v(((w5_2) settingsState.getValue()).l);
                composer.h0(previousLCached);
            }
            y0_2 previousL = (y0_2) previousLCached;

            Object previousRCached = composer.L();
            if (previousRCached == empty) {
                previousRCached = q_2.v(((w5_2) settingsState.getValue()).r);
                composer.h0(previousRCached);
            }
            y0_2 previousR = (y0_2) previousRCached;

            // closeTab is built once and captures openedTab; w_2.a receives it together with
            // whether a tab is open.
            boolean tabOpen = (StatusGuide) openedTab.getValue() != null;
            Object closeTab = composer.L();
            if (closeTab == empty) {
                closeTab = new x9.j_2(openedTab, 20);
                composer.h0(closeTab);
            }
            w_2.a(tabOpen, (gb.a_2) closeTab, composer, 48, 0);

            // The style objects are created anew on each pass, so whether the stored object is
            // replaced depends on how composer.h compares them.
            boolean stylesChanged = composer.h(activity) | composer.h(statusBarStyle) | composer.h(navigationBarStyle);
            Object applyBarStyles = composer.L();
            if (stylesChanged || applyBarStyles == empty) {
                applyBarStyles = new b0.f_2(activity, statusBarStyle, navigationBarStyle, 16);
                composer.h0(applyBarStyles);
            }
            q_2.i((gb.a_2) applyBarStyles, composer);

            String settingD = ((w5_2) settingsState.getValue()).e.d;
            String settingC = ((w5_2) settingsState.getValue()).e.c;
            boolean viewModelChanged = composer.h(settingsViewModel);
            Object syncEffect = composer.L();
            if (viewModelChanged || syncEffect == empty) {
                syncEffect = new r5_2(settingsViewModel, null, 1);
                composer.h0(syncEffect);
            }
            // Runs r5_2 keyed on fields d and c of the settings field e, so a change in either
            // restarts it.
            q_2.g(settingD, settingC, (gb.e_2) syncEffect, composer);

            Long rValue = ((w5_2) settingsState.getValue()).r;
            // The r effect is rebuilt when the settings state or the view model changes. It
            // receives previousR and hostState, and is keyed on the current r value.
            boolean rInvalid = composer.f(settingsState) | composer.h(settingsViewModel);
            Object rEffect = composer.L();
            if (rInvalid || rEffect == empty) {
                rEffect = new b8.g_2(settingsState, previousR, hostState, settingsViewModel, null, 10);
                composer.h0(rEffect);
            }
            q_2.f((gb.e_2) rEffect, rValue, composer);

            Long lValue = ((w5_2) settingsState.getValue()).l;
            // The l effect depends only on the settings state; the view model is not part of its
            // key.
            boolean lInvalid = composer.f(settingsState);
            Object lEffect = composer.L();
            if (lInvalid || lEffect == empty) {
                lEffect = new b0.h_2(hostState, settingsState, previousL, null, 26);
                composer.h0(lEffect);
            }
            q_2.f((gb.e_2) lEffect, lValue, composer);

            Integer pageKey = pageIndex;
            Long requestKey = navigationRequest;
            boolean requestKeyChanged = requestBits == 2048;
            // The navigation task is rebuilt when any captured input may have changed. It is keyed
            // on pageIndex and navigationRequest, so a repeated request with a new number reruns
            // it even on the same page.
            boolean navigationInvalid = composer.f(pendingRequest) | requestKeyChanged | pageIndexBits == 256 | composer.h(navItems) | composer.f(selectedTab) | composer.f(pagerState);
            Object navigationEffect = composer.L();
            if (navigationInvalid || navigationEffect == empty) {
                g_2 navigationTask = new g_2(navigationRequest, pageIndex, navItems, pagerState, pendingRequest, openedTab, selectedTab, null);
                composer.h0(navigationTask);
                navigationEffect = navigationTask;
            }
            q_2.g(pageKey, requestKey, (gb.e_2) navigationEffect, composer);

            // The effect below is keyed on this value from pagerState.d.b, so it reruns whenever
            // that value changes.
            Integer settledPage = pagerState.d.b.g();
            boolean pageInvalid = composer.f(selectedTab) | composer.f(pagerState) | composer.h(navItems);
            Object pageEffect = composer.L();
            if (pageInvalid || pageEffect == empty) {
                pageEffect = new s5_2(pagerState, navItems, selectedTab, null, 12);
                composer.h0(pageEffect);
            }
            q_2.f((gb.e_2) pageEffect, settledPage, composer);

            // The gradient has three stops with the background at both ends and field r through
            // s_2.b with 0.58 in the middle.
            p_2 fillModifier = modifier.d(g1_2.b);
            s_2[] gradientColors = new s_2[3];
            gradientColors[0] = new s_2(background);
            long fadedSurface = s_2.b(0.58F, colorScheme.r);
            gradientColors[1] = new s_2(fadedSurface);
            gradientColors[2] = new s_2(background);
            p_2 backgroundModifier = n_2.e(fillModifier, r5.f_2.h(ta.k_2.L(gradientColors)), null, 6);

            // Same node sequence as in a, here for the full-screen box.
            r0 boxPolicy = l_2.d(o1.b_2.g, false);

            int groups = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            p_2 materialized = o1.a_2.c(backgroundModifier, composer);

            o2.g_2.b.getClass();
            z_2 factory = o2.f_2.b;

            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            q_2.C(o2.f_2.e, boxPolicy, composer);
            q_2.C(o2.f_2.d, locals, composer);

            q_2.C(o2.f_2.f, Integer.valueOf(groups), composer);
            q_2.y(composer, o2.f_2.g);

            q_2.C(o2.f_2.c, materialized, composer);

            // The first slot gets the list, tab state, pager, scope and openedTab. The second slot
            // holds hostState. The content object gets the raw context rather than the found
            // activity, along with onLogout and onRefresh.
            d3_2.a(null, null, i1.k_2.d(-1235210061, new ba.s_2(navItems, selectedTab, pagerState, coroutineScope, openedTab, 6), composer),
                    i1.k_2.d(-1471827886, new d0_2(4, hostState), composer), null, 0, transparent, 0L, null,
                    i1.k_2.d(1456332841, new ListItemContent(pagerState, settingsViewModel, selectedTab, navItems, coroutineScope, context, onLogout, onRefresh, openedTab), composer), composer,
                    806882688, 435);
            // Closes the box node opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();

        if (scope != null) {
            scope.d = new c_2(settingsViewModel, modifier, pageIndex, navigationRequest, onLogout, onRefresh, changed, 1);
        }
    }

    /** d under the name the restart lambda app.ui.ComposeContentLambda (default case) calls. */
    public static final void NavigationItem(app.ui.components.AppNavigationDestination navItem, boolean selected, gb.a_2 onTabClicked, p_2 modifier, k_2 parentComposer, int changed) {
        // Forwards every argument unchanged to d.
        d(navItem, selected, onTabClicked, modifier, parentComposer, changed);
    }

    /** b (the pager of the four tab pages) under the name and parameter types the tab content app.ui.ListItemContent uses. */
    public static final void ScaffoldWithContent(a0.e_2 pagerState, AuthViewModel settingsViewModel, gb.Function0 onOpenMe, gb.Function0 onOpenPermissionGuide, gb.Function0 onOpenDeviceStatus, gb.Function0 onOpenSettings, gb.Function0 onLogout, gb.Function0 onRefresh, p_2 modifier, y0.Composer parentComposer, int changed) {
        // Maps the callbacks by position: onOpenMe goes to onFinishEditClick,
        // onOpenPermissionGuide to onCreateNewClick, onOpenDeviceStatus to onOpenEditClick,
        // onOpenSettings to onOpenHistoryClick, onLogout to onOpenTrashClick, and onRefresh to
        // onActivateClick.
        b(pagerState, settingsViewModel, (gb.a_2) onOpenMe, (gb.a_2) onOpenPermissionGuide, (gb.a_2) onOpenDeviceStatus, (gb.a_2) onOpenSettings, (gb.a_2) onLogout, (gb.a_2) onRefresh, modifier, (k_2) parentComposer, changed);
    }

    /** a (an opened sub-page with its back bar) under the name and parameter types app.ui.ListItemContent uses. */
    public static final void TabContent(StatusGuide tab, gb.Function0 onBackClick, p_2 modifier, y0.Composer parentComposer, int changed) {
        // Casts the callback and composer to the types a expects and forwards the rest as is.
        a(tab, (gb.a_2) onBackClick, modifier, (k_2) parentComposer, changed);
    }

    /**
     * Selects a learning page: the preview is cleared and the index is set at once, and the pager
     * is moved only if it is elsewhere.
     */
    public static final void g(List learningThemes, a0.e_2 pagerState, rb.t_2 coroutineScope, y0_2 previewPage, y0_2 selectedLearningTabIndex, int page) {
        previewPage.setValue(null);
        // The page is passed through x4.f_2.x together with a value from o6.c_2.v of the theme
        // list before it is stored.
        selectedLearningTabIndex.setValue(x4.f_2.x(page, o6.c_2.v(learningThemes)));
        // When pagerState.d.b already equals page, no coroutine is launched, though the two state
        // writes above still happen.
        if (pagerState.d.b.g() != page) {
            v_2.t(coroutineScope, null, new s0(pagerState, page, null, 1), 3);
        }
    }
}
