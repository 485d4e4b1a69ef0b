/*
 * Builds one of two composable bodies, picked by kind, around two MutableState objects supplied by
 * the caller. For kind 0 a column holds a text field bound to the first state, followed by a row
 * with a switch bound to the second state and a fixed label. Edits flow back through
 * StateSetterLambda handlers, so the caller's states change in place. For any other kind a
 * full-size box hosts a view made by a ToggleLambda that receives both states. While the second
 * state is true, a tinted box with a status text is drawn over that view.
 */
package app.ui.dialog;

import app.ui.ToggleLambda;

import app.ui.StateSetterLambda;

import e0.w0_2;

import m2.r0;

import o1.Modifier;

import o2.d2_2;
import o2.z_2;

import sa.Unit;

import v0.k4_2;
import v0.l2_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;

import v1.s_2;
import v1.y_2;

import w.c0_2;
import w.c1_2;
import w.d1_2;
import w.g1_2;
import w.r_2;
import w.t_2;

import y0.ComposerImpl;
import y0.l1_2;
import y0.n2_2;
import y0.q_2;
import y0.MutableState;
import y0.Composer;

import z2.n0_2;

// Kind 0: body of the save dialog (name field and favorite switch).
// Other kinds: support page view, where the second state shows a loading overlay.
public final class ContentLambda implements gb.e_2 {
    /**
     * Fixed at construction, and j switches on it on every call, so one instance always draws the
     * same body; DialogsContent creates kind 0.
     */
    public final int kind;
    public final MutableState nameState;
    /**
     * In kind 0 this holds the switch's Boolean; in every other kind j reads it as the overlay
     * flag and also hands it to ToggleLambda.
     */
    public final MutableState favoriteState;

    /**
     * The kind comes last here even though it is the first field, so check the argument order when
     * creating instances.
     */
    public ContentLambda(MutableState nameState, MutableState favoriteState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only bits 0 and 1 matter here: changed 2 gives false, while 0, 1 or 3 give
                    // true; force is bit 0 alone.
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    d2_2 current = composerImpl.a_3;
                    // Everything below runs only when O(force, shouldRender) is true; otherwise
                    // the else branch calls R and no node is emitted.
                    if (composerImpl.O(force, shouldRender)) {
                        // Policy for the outer node from w.h_2.g(12) and o1.b_2.s; the row below
                        // uses w.h_2.g(8) and o1.b_2.q instead.
                        t_2 columnPolicy = r_2.a(w.h_2.g(12), o1.b_2.s, composer, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        o1.m_2 emptyModifier = o1.m_2.a;
                        Modifier columnModifier = o1.a_2.c(emptyModifier, composer);
                        z_2 nodeFactory = o2.f_2.b;
                        // This setup order is repeated for every node in this class: a0, then
                        // k(nodeFactory) or k0() depending on S, then q_2.C for policy, local map
                        // and key hash, q_2.y, and q_2.C for the modifier.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        q_2.C(setMeasurePolicy, columnPolicy, composer);
                        o2.e_2 setLocalMap = o2.f_2.d;
                        q_2.C(setLocalMap, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        o2.e_2 setKeyHash = o2.f_2.f;
                        q_2.C(setKeyHash, keyHash, composer);
                        o2.d_2 applyKeyHash = o2.f_2.g;
                        q_2.y(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.f_2.c;
                        q_2.C(setModifier, columnModifier, composer);
                        MutableState nameState = this.nameState;
                        String name = (String) nameState.getValue();
                        w0_2 keyboardOptions = new w0_2(0, 7, 119);
                        // A new handler is built only when f(nameState) is true or L returned the
                        // marker y0.j_2.a, and h0 then receives it; otherwise the object from L is
                        // reused.
                        boolean changedName = composerImpl.f(nameState);
                        Object onNameChange = composerImpl.L();
                        y0.c_2 empty = y0.j_2.a;
                        if (changedName || onNameChange == empty) {
                            onNameChange = new StateSetterLambda(nameState, 15);
                            composerImpl.h0(onNameChange);
                        }
                        // The field shows the current string of nameState, and the cast assumes
                        // the state holds a String. DialogsContent's confirm lambda captures the
                        // same state, so it sees every edit made here.
                        l2_2.a(name, (gb.c_2) onNameChange, null, false, null, DialogHostKt.saveNameLabel, null, null, null, false, null, keyboardOptions, null,
                                true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                        // Opened before either p(true) below, so this row sits inside the column,
                        // after the text field.
                        d1_2 rowPolicy = c1_2.a(w.h_2.g(8), o1.b_2.q, composer, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 rowLocalMap = composerImpl.l();
                        Modifier rowModifier = o1.a_2.c(emptyModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        q_2.C(setMeasurePolicy, rowPolicy, composer);
                        q_2.C(setLocalMap, rowLocalMap, composer);
                        // Gets the same hash, setter and applier that the column passed separately
                        // to q_2.C and q_2.y.
                        e3.n_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q_2.C(setModifier, rowModifier, composer);
                        MutableState favoriteState = this.favoriteState;
                        // Unboxing assumes the state holds a non-null Boolean; a null value would
                        // throw NullPointerException here.
                        boolean favorite = (Boolean) favoriteState.getValue();
                        boolean changedFavorite = composerImpl.f(favoriteState);
                        Object onFavoriteChange = composerImpl.L();
                        if (changedFavorite || onFavoriteChange == empty) {
                            onFavoriteChange = new StateSetterLambda(favoriteState, 16);
                            composerImpl.h0(onFavoriteChange);
                        }
                        // The switch reads favorite and writes through onFavoriteChange, which
                        // follows the same rebuild rule as the name handler.
                        v0.g0_2.a(favorite, (gb.c_2) onFavoriteChange, null, false, null, composer, 0, 60);
                        k4_2.b("同时收藏", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                        // The two p(true) calls match the two a0 calls in reverse: the first
                        // matches the row's, the second the column's. Both must stay after the
                        // switch and its label.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    d2_2 current = composerImpl.a_3;
                    if (composerImpl.O(force, shouldRender)) {
                        // g1_2.b is the modifier for the outer box and the hosted view, and the
                        // base of the overlay modifier.
                        c0_2 fillModifier = g1_2.b;
                        r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        Modifier boxModifier = o1.a_2.c(fillModifier, composer);
                        z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        q_2.C(setMeasurePolicy, boxPolicy, composer);
                        o2.e_2 setLocalMap = o2.f_2.d;
                        q_2.C(setLocalMap, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        o2.e_2 setKeyHash = o2.f_2.f;
                        q_2.C(setKeyHash, keyHash, composer);
                        o2.d_2 applyKeyHash = o2.f_2.g;
                        q_2.y(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.f_2.c;
                        q_2.C(setModifier, boxModifier, composer);
                        // The view factory is rebuilt only when f on the fixed string is true or
                        // nothing is stored yet. The two states are captured at that moment and
                        // are not part of this check.
                        boolean changedUrl = composerImpl.f("https://support.example/");
                        Object viewFactory = composerImpl.L();
                        MutableState loadingState = this.favoriteState;
                        if (changedUrl || viewFactory == y0.j_2.a) {
                            viewFactory = new ToggleLambda(this.nameState, loadingState, 16);
                            composerImpl.h0(viewFactory);
                        }
                        // The hosted view, made from the remembered factory and filling the box.
                        o3.i_2.b((gb.c_2) viewFactory, fillModifier, null, composer, 48, 4);
                        // Both branches open a group with W under different keys, and the single
                        // p(false) after the if closes whichever one ran.
                        if ((Boolean) loadingState.getValue()) {
                            composerImpl.W(647285778);
                            n2_2 colorSchemeLocal = p0_2.a;
                            ComposerImpl themedComposer = (ComposerImpl) composer;
                            // Background comes from s_2.b applied to 0.92 and the color scheme's p
                            // color, drawn over the full-size base modifier.
                            Modifier overlayModifier = q.n_2.f(fillModifier, s_2.b(0.92F, ((o0_2) themedComposer.j(colorSchemeLocal)).p), y_2.b);
                            r0 overlayPolicy = w.l_2.d(o1.b_2.k, false);
                            int overlayKeyHash = Long.hashCode(composerImpl.T);
                            l1_2 overlayLocalMap = composerImpl.l();
                            Modifier overlayMaterialized = o1.a_2.c(overlayModifier, composer);
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            q_2.C(setMeasurePolicy, overlayPolicy, composer);
                            q_2.C(setLocalMap, overlayLocalMap, composer);
                            e3.n_2.s(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            q_2.C(setModifier, overlayMaterialized, composer);
                            n0_2 textStyle = ((p4) themedComposer.j(q4_2.a)).i;
                            // Text color is the scheme's s color and the style is the typography's
                            // i entry.
                            k4_2.b("正在连接客服...", null, ((o0_2) themedComposer.j(colorSchemeLocal)).s, 0L, d3.k_2.k,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                            // Closes the overlay box opened by its a0; the W group is closed
                            // later.
                            composerImpl.p(true);
                        } else {
                            composerImpl.W(600610597);
                        }
                        // p(false) ends the W group from either branch, then p(true) closes the
                        // outer box, in that order.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
        }
    }
}
