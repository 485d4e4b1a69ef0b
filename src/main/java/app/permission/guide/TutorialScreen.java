/*
 * Composable content for the Shizuku video tutorial player, plus a reused slot that forwards to
 * the auth navigation host. Kind 0 wraps the screen in an e4.a container and passes a kind 1 copy
 * of itself as the body. Kind 1 builds a box holding the player view. On top of it, an overlay
 * with title, subtitle, a toggle button and a back button shows while overlayState is true, and a
 * message card shows while messageState holds text. Kind 2 comes from the second constructor and
 * reads the same fields as the auth host's arguments.
 */
package app.permission.guide;

import actions.PairCaptureLambda;
import actions.SingleCaptureLambda;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.WeakHashMap;

import app.login.AuthScreensKt;
import app.login.AuthViewModel;

import m2.r0;

import o2.d2_2;
import o2.z_2;

import app.privacy.DispatchLambda;

import app.ui.SettingsItemContent;
import app.ui.StateToggler;

import v0.e4;
import v0.i3;
import v0.j3_2;
import v0.k4_2;
import v0.p4;
import v0.q4_2;
import v0.v2_2;

import v1.h0_2;
import v1.y_2;

import w.c0_2;
import w.c1_2;
import w.d1_2;
import w.g1_2;
import w.p1_2;

import y0.g0_2;
import y0.l1_2;
import y0.m2_2;
import y0.n2_2;
import y0.y0_2;

import z2.n0_2;

public final class TutorialScreen implements gb.e_2 {

    public final int kind;
    /**
     * The field names fit kinds 0 and 1 only. For kind 2, player holds the action, titleState and
     * subtitleState hold the leading and trailing content, videoState holds the modifier and title
     * holds the AuthUiState, so each case must cast them to match the constructor that set them.
     */
    public final Object player, titleState, title, subtitleState, videoState;
    public final gb.a_2 onBack;

    /**
     * Used for kinds 0 and 1. The parameters map to fields out of name order: overlayState goes to
     * titleState, toggleState to subtitleState and messageState to videoState.
     */
    public TutorialScreen(ExoPlayer exoPlayer, y0_2 overlayState, String title, y0_2 toggleState, gb.a_2 onBack, y0_2 messageState, int kind) {
        this.kind = kind;
        this.player = exoPlayer;
        this.titleState = overlayState;
        this.title = title;
        this.subtitleState = toggleState;
        this.onBack = onBack;
        this.videoState = messageState;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        // All fields are copied to locals first so every case can cast the same five values to its
        // own types.
        int kind = this.kind;
        kotlin.Unit unit = sa.p_2.a;
        Object capturedTitle = this.title;
        Object capturedVideoState = this.videoState;
        Object capturedSubtitleState = this.subtitleState;
        Object capturedTitleState = this.titleState;
        Object capturedPlayer = this.player;
        switch (kind) {
            case 0: {
                ExoPlayer exoPlayer = (ExoPlayer) capturedPlayer;
                y0_2 overlayState = (y0_2) capturedTitleState;
                String title = (String) capturedTitle;
                y0_2 toggleState = (y0_2) capturedSubtitleState;
                y0_2 messageState = (y0_2) capturedVideoState;
                y0.k_2 composer = (y0.k_2) arg1;
                int changed = (Integer) arg2;
                // The low two bits of changed decide whether to emit. For changed = 2, (2 & 3) =
                // 2, so shouldCompose is false. For changed = 3 it is true, and bit 0 (value 1)
                // goes to O. When O returns false, nothing is emitted and R is called.
                boolean shouldCompose = (changed & 3) != 2;
                g0_2 composerImpl = (g0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // The body is a new kind 1 instance carrying the same player, states, title
                    // and onBack, so kind 0 only adds the outer container.
                    e4.a(g1_2.b, null, y_2.d(4278519563L), 0L, 0.0F, 0.0F, null,
                            i1.k_2.d(-716935082, new TutorialScreen(exoPlayer, overlayState, title, toggleState, this.onBack, messageState, 1), composer), composer, 12583302, 122);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                ExoPlayer exoPlayer = (ExoPlayer) capturedPlayer;
                m2_2 overlayState = (y0_2) capturedTitleState;
                String title = (String) capturedTitle;
                y0_2 toggleState = (y0_2) capturedSubtitleState;
                m2_2 messageState = (y0_2) capturedVideoState;
                y0.k_2 composer = (y0.k_2) arg1;
                int changed = (Integer) arg2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                g0_2 composerImpl = (g0_2) composer;
                d2_2 node = composerImpl.a_3;
                if (composerImpl.O(forceBit, shouldCompose)) {
                    // Player view box
                    c0_2 fillModifier = g1_2.b;
                    long backgroundColor = v1.s_2.b;
                    h0_2 shape = y_2.b;
                    o1.p_2 rootModifier = q.n_2.f(fillModifier, backgroundColor, shape);
                    r0 measurePolicy = w.l_2.d(o1.b_2.k, false);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    l1_2 locals = composerImpl.l();
                    o1.p_2 materialized = o1.a_2.c(rootModifier, composer);
                    o2.g_2.b.getClass();
                    z_2 nodeFactory = o2.f_2.b;
                    // Every node here follows the same sequence: a0, then k(nodeFactory) when S is
                    // set or k0 otherwise, then measure policy, locals, key and modifier. Each
                    // node must later be closed by p(true); this root box is closed by the last
                    // p(true) before the else.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    o2.e_2 setMeasurePolicy = o2.f_2.e;
                    y0.q_2.C(setMeasurePolicy, measurePolicy, composer);
                    o2.e_2 setLocals = o2.f_2.d;
                    y0.q_2.C(setLocals, locals, composer);
                    Integer key = compositeKey;
                    o2.e_2 setKey = o2.f_2.f;
                    y0.q_2.C(setKey, key, composer);
                    o2.d_2 updateKey = o2.f_2.g;
                    y0.q_2.y(composer, updateKey);
                    o2.e_2 setModifier = o2.f_2.c;
                    y0.q_2.C(setModifier, materialized, composer);
                    // The view factory is kept in the stored slot. It is rebuilt only when h
                    // reports a change in exoPlayer, f reports a change in overlayState, or the
                    // slot still holds the y0.j_2.a sentinel. Bitwise | makes sure both h and f
                    // are always called.
                    boolean factoryChanged = composerImpl.h(exoPlayer) | composerImpl.f(overlayState);
                    Object factory = composerImpl.L();
                    y0.c_2 empty = y0.j_2.a;
                    if (factoryChanged || factory == empty) {
                        factory = new PairCaptureLambda(12, exoPlayer, overlayState);
                        composerImpl.h0(factory);
                    }
                    gb.c_2 viewFactory = (gb.c_2) factory;
                    // The update callback depends only on exoPlayer, so overlay changes keep the
                    // stored one.
                    boolean updateChanged = composerImpl.h(exoPlayer);
                    Object update = composerImpl.L();
                    if (updateChanged || update == empty) {
                        update = new SingleCaptureLambda(14, exoPlayer);
                        composerImpl.h0(update);
                    }
                    o3.i_2.b(viewFactory, fillModifier, (gb.c_2) update, composer, 48, 0);
                    // overlayState is read during composition, and its value picks the branch
                    // below.
                    boolean overlayVisible = (Boolean) overlayState.getValue();
                    o1.m_2 baseModifier = o1.m_2.a;
                    if (overlayVisible) {
                        // Overlay with title, subtitle and buttons
                        composerImpl.W(-207972741);
                        o1.g_2 alignment = o1.b_2.h;
                        o1.p_2 alignedModifier = w.p_2.b.e(baseModifier, alignment);
                        c0_2 matchSize = g1_2.a;
                        o1.p_2 overlayModifier = q.n_2.f(alignedModifier.d(matchSize), y_2.d(4060811028L), shape);
                        w.c_2 arrangement = w.h_2.c;
                        o1.e_2 horizontalAlignment = o1.b_2.s;
                        w.t_2 columnPolicy = w.r_2.a(arrangement, horizontalAlignment, composer, 0);
                        int compositeKey1 = Long.hashCode(composerImpl.T);
                        l1_2 locals1 = composerImpl.l();
                        o1.p_2 materialized1 = o1.a_2.c(overlayModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                        y0.q_2.C(setLocals, locals1, composer);
                        e3.n_2.s(compositeKey1, composer, setKey, composer, updateKey);
                        y0.q_2.C(setModifier, materialized1, composer);
                        WeakHashMap insets = p1_2.v;
                        w.b_2.e(w.b_2.w(w.p_2.f(composer).f), composer);
                        o1.p_2 headerModifier = w.b_2.q(g1_2.b(matchSize, 56), 12, 0.0F, 6, 0.0F, 10);
                        w.d_2 rowArrangement = w.h_2.f;
                        o1.f_2 verticalAlignment = o1.b_2.q;
                        d1_2 rowPolicy = c1_2.a(rowArrangement, verticalAlignment, composer, 54);
                        int compositeKey2 = Long.hashCode(composerImpl.T);
                        l1_2 locals2 = composerImpl.l();
                        o1.p_2 materialized2 = o1.a_2.c(headerModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                        y0.q_2.C(setLocals, locals2, composer);
                        e3.n_2.s(compositeKey2, composer, setKey, composer, updateKey);
                        y0.q_2.C(setModifier, materialized2, composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        o1.p_2 weightedModifier = w.b_2.q(new w.r0(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
                        // This spacing is shared by the text column and the button row.
                        float spacing = 2;
                        w.t_2 textColumnPolicy = w.r_2.a(w.h_2.g(spacing), horizontalAlignment, composer, 6);
                        int compositeKey3 = Long.hashCode(composerImpl.T);
                        l1_2 locals3 = composerImpl.l();
                        o1.p_2 materialized3 = o1.a_2.c(weightedModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, textColumnPolicy, composer);
                        y0.q_2.C(setLocals, locals3, composer);
                        e3.n_2.s(compositeKey3, composer, setKey, composer, updateKey);
                        y0.q_2.C(setModifier, materialized3, composer);
                        long textColor = v1.s_2.c;
                        n2_2 typographyLocal = q4_2.a;
                        n0_2 titleStyle = ((p4) composerImpl.j(typographyLocal)).i;
                        // The title uses the caller's text and the i style of the typography read
                        // from q4_2.a. The subtitle below is a fixed string meaning "Shizuku video
                        // tutorial", drawn with textColor scaled by 0.62 through v1.s_2.b.
                        k4_2.b(title, null, textColor, 0L, d3.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1573248,
                                24960, 110522);
                        k4_2.b("Shizuku 视频教程", null, v1.s_2.b(0.62F, textColor), 0L, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, ((p4) composerImpl.j(typographyLocal)).o, composer, 390, 24960, 110586);
                        composerImpl.p(true);
                        d1_2 buttonRowPolicy = c1_2.a(w.h_2.g(spacing), verticalAlignment, composer, 54);
                        int compositeKey4 = Long.hashCode(composerImpl.T);
                        l1_2 locals4 = composerImpl.l();
                        o1.p_2 materialized4 = o1.a_2.c(baseModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.C(setMeasurePolicy, buttonRowPolicy, composer);
                        y0.q_2.C(setLocals, locals4, composer);
                        e3.n_2.s(compositeKey4, composer, setKey, composer, updateKey);
                        y0.q_2.C(setModifier, materialized4, composer);
                        // The toggle action is kept in the stored slot like the factory above and
                        // is rebuilt only when toggleState changes or the slot is empty; its label
                        // is built from the same state.
                        boolean toggleChanged = composerImpl.f(toggleState);
                        Object toggleAction = composerImpl.L();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new StateToggler(toggleState, 20);
                            composerImpl.h0(toggleAction);
                        }
                        v2_2.h((gb.a_2) toggleAction, null, false, null, null, i1.k_2.d(-939119559, new SettingsItemContent(toggleState, 9), composer), composer,
                                1572864, 62);
                        // The back button uses onBack directly with the shared static label, so
                        // nothing here is stored in a slot.
                        v2_2.h(this.onBack, null, false, null, null, TutorialComposables.backButtonContent, composer, 1572864, 62);
                        composerImpl.p(true);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        // Both overlay branches open a W marker with different arguments. The
                        // single p(false) after the if closes whichever one was opened.
                        composerImpl.W(-241982190);
                    }
                    composerImpl.p(false);
                    // A null message shows nothing. Any text shows a card whose body,
                    // DispatchLambda, gets the message, messageState and exoPlayer. Each branch
                    // again opens its own W marker, closed by the p(false) below.
                    String message = (String) messageState.getValue();
                    if (message == null) {
                        composerImpl.W(-204712317);
                    } else {
                        composerImpl.W(-204712316);
                        o1.p_2 messageModifier = w.b_2.m(baseModifier, 24);
                        n2_2 shapesLocal = j3_2.a;
                        e4.a(messageModifier, ((i3) composerImpl.j(shapesLocal)).c, y_2.d(3860077090L), 0L, 0, 0.0F, null,
                                i1.k_2.d(-1938248535, new DispatchLambda(message, messageState, exoPlayer, 15), composer), composer, 12607878, 104);
                    }
                    composerImpl.p(false);
                    // Closes the root box opened before the player view.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                gb.a_2 action = (gb.a_2) capturedPlayer;
                gb.c_2 leadingContent = (gb.c_2) capturedTitleState;
                gb.c_2 trailingContent = (gb.c_2) capturedSubtitleState;
                o1.p_2 modifier = (o1.p_2) capturedVideoState;
                AuthViewModel authUiState = (AuthViewModel) capturedTitle;
                y0.k_2 composer = (y0.k_2) arg1;
                ((Integer) arg2).getClass();
                int updatedChanged = y0.q_2.E(3073);
                // onBack is passed first and action second, the same order as the second
                // constructor's parameters.
                AuthScreensKt.AuthScreen(this.onBack, action, leadingContent, trailingContent, modifier, authUiState, composer, updatedChanged);
                return unit;
            }
        }
    }

    /**
     * Always produces kind 2; the trailing flags argument is not stored.
     */
    public TutorialScreen(gb.a_2 onBack, gb.a_2 action, gb.c_2 leadingContent, gb.c_2 trailingContent, o1.p_2 modifier, AuthViewModel authUiState, int flags) {
        this.kind = 2;
        this.onBack = onBack;
        this.player = action;
        this.titleState = leadingContent;
        this.subtitleState = trailingContent;
        this.videoState = modifier;
        this.title = authUiState;
    }
}
