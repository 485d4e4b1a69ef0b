/*
 * Builds a panel that shows install and authorization state and offers a main action and a details
 * action. j lays out an outer padded column holding a header row (a weighted text column with
 * icon, title and hint, then a version label), a row of status chips, and two full-width buttons.
 * Every value it shows comes from final fields set once in the constructor, so changed state needs
 * a new instance. Each layout node goes through the same steps: choose a measure policy, read the
 * key hash and locals, build a modifier, then hand these to the shared setter objects.
 */
package app.permission.guide;

import app.actions.ComposeLambda;

import app.ui2.ComposeSurfacesKt;
import app.ui2.Tone;

import o2.z_2;

import v0.k4_2;
import v0.o0_2;
import v0.p0_2;
import v0.p4;
import v0.q4_2;
import v0.t1_2;
import v0.v2_2;

import w.c0_2;
import w.c1_2;
import w.d1_2;
import w.g1_2;
import w.r0;
import w.t_2;
import w.y0_2;

import y0.g0_2;
import y0.l1_2;
import y0.n2_2;

import z2.n0_2;

/**
 * Implements gb.e_2 through j, which receives the composer and a change mask as plain Objects and
 * returns sa.p_2.a whether the body runs or is skipped.
 */
public final class AuthorizationPanel implements gb.e_2 {
    public final gb.a_2 onClick;
    /**
     * Only gates the main button; the details button is built without it.
     */
    public final boolean enabled;
    public final gb.a_2 onDetailsClick;
    /**
     * Chooses both the version label text and which pair of status chips is shown.
     */
    public final boolean installed;
    /**
     * Shown only when installed is true; otherwise a fixed version string replaces it.
     */
    public final String version;
    public final boolean authorized;
    /**
     * Ignored when authorized is true, since every tone and status choice tests authorized first.
     */
    public final boolean waitingForAuthorization;
    /**
     * Replaced by a fixed default text when the check in j on this value holds.
     */
    public final String installHint;
    /**
     * Used only as input to the main button's content lambda, together with subtitle.
     */
    public final b2.g_2 layoutModifier;
    public final String subtitle;

    public AuthorizationPanel(gb.a_2 onClick, boolean enabled, gb.a_2 onDetailsClick, boolean installed, String version, boolean authorized, boolean waitingForAuthorization, String installHint, b2.g_2 layoutModifier, String subtitle) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.onDetailsClick = onDetailsClick;
        this.installed = installed;
        this.version = version;
        this.authorized = authorized;
        this.waitingForAuthorization = waitingForAuthorization;
        this.installHint = installHint;
        this.layoutModifier = layoutModifier;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        y0.k_2 composer = (y0.k_2) composerObject;
        int changed = (Integer) changedObject;
        // With changed = 2 the low two bits equal 2, so shouldCompose is false; with changed = 0
        // or 3 it is true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceCompose = changed & 1;
        g0_2 composerImpl = (g0_2) composer;
        // When the check on these two flags fails, j calls composerImpl.R() and returns without
        // building any part of the panel.
        if (!composerImpl.O(forceCompose, shouldCompose)) {
            composerImpl.R();
            return sa.p_2.a;
        }
        // Outer column holding the header, the status chips and the buttons
        float outerPadding = 12;
        o1.m_2 modifierCompanion = o1.m_2.a;
        o1.p_2 modifier = w.b_2.m(modifierCompanion, outerPadding);
        float columnSpacing = 10;
        w.f_2 columnArrangement = w.h_2.g(columnSpacing);
        o1.e_2 start = o1.b_2.s;
        t_2 columnPolicy = w.r_2.a(columnArrangement, start, composer, 6);
        int keyHash = Long.hashCode(composerImpl.T);
        l1_2 compositionLocals = composerImpl.l();
        o1.p_2 materializedModifier = o1.a_2.c(modifier, composer);
        o2.g_2.b.getClass();
        // The same node factory and the setter objects fetched below are reused for every nested
        // node, so they are read once here.
        z_2 nodeFactory = o2.f_2.b;
        composerImpl.a0();
        // The branch on composerImpl.S picks one of two calls for this node; every nested node
        // below repeats the same branch.
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.k0();
        }
        o2.e_2 setMeasurePolicy = o2.f_2.e;
        y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
        o2.e_2 setLocals = o2.f_2.d;
        y0.q_2.C(setLocals, compositionLocals, composer);
        Integer boxedKeyHash = keyHash;
        o2.e_2 setKeyHash = o2.f_2.f;
        y0.q_2.C(setKeyHash, boxedKeyHash, composer);
        o2.d_2 applyKeyHash = o2.f_2.g;
        y0.q_2.y(composer, applyKeyHash);
        o2.e_2 setModifier = o2.f_2.c;
        y0.q_2.C(setModifier, materializedModifier, composer);
        // Header row
        c0_2 fillMaxWidth = g1_2.a;
        // The header spans the full width so the weighted text column and the version label share
        // one line.
        d1_2 headerRowPolicy = c1_2.a(w.h_2.f, o1.b_2.p, composer, 54);
        int headerKeyHash = Long.hashCode(composerImpl.T);
        l1_2 headerLocals = composerImpl.l();
        o1.p_2 headerModifier = o1.a_2.c(fillMaxWidth, composer);
        composerImpl.a0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.k0();
        }
        y0.q_2.C(setMeasurePolicy, headerRowPolicy, composer);
        y0.q_2.C(setLocals, headerLocals, composer);
        e3.n_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
        y0.q_2.C(setModifier, headerModifier, composer);
        if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        // Weighted column with title and hint
        r0 weight = new r0(1.0F, true);
        t_2 textColumnPolicy = w.r_2.a(w.h_2.g(4), start, composer, 6);
        int textColumnKeyHash = Long.hashCode(composerImpl.T);
        l1_2 textColumnLocals = composerImpl.l();
        // Unlike the header and chip rows, the text column's modifier comes from weight (1.0F,
        // true), not fillMaxWidth, so its width depends on the other children in the header row.
        o1.p_2 textColumnModifier = o1.a_2.c(weight, composer);
        composerImpl.a0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.k0();
        }
        y0.q_2.C(setMeasurePolicy, textColumnPolicy, composer);
        y0.q_2.C(setLocals, textColumnLocals, composer);
        e3.n_2.s(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
        y0.q_2.C(setModifier, textColumnModifier, composer);
        // Row with icon and title
        float rowSpacing = 8;
        w.f_2 rowArrangement = w.h_2.g(rowSpacing);
        o1.f_2 centerVertically = o1.b_2.q;
        d1_2 titleRowPolicy = c1_2.a(rowArrangement, centerVertically, composer, 54);
        int titleRowKeyHash = Long.hashCode(composerImpl.T);
        l1_2 titleRowLocals = composerImpl.l();
        o1.p_2 titleRowModifier = o1.a_2.c(modifierCompanion, composer);
        composerImpl.a0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.k0();
        }
        y0.q_2.C(setMeasurePolicy, titleRowPolicy, composer);
        y0.q_2.C(setLocals, titleRowLocals, composer);
        e3.n_2.s(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
        y0.q_2.C(setModifier, titleRowModifier, composer);
        b2.g_2 icon = o4.j_2.D();
        o1.p_2 iconModifier = g1_2.g(modifierCompanion, 18);
        n2_2 colorSchemeLocal = p0_2.a;
        // The 18-unit icon takes its tint from the color scheme local, so it follows the theme in
        // use.
        t1_2.b(icon, null, iconModifier, ((o0_2) composerImpl.j(colorSchemeLocal)).a, composer, 432, 0);
        n2_2 typographyLocal = q4_2.a;
        n0_2 titleStyle = ((p4) composerImpl.j(typographyLocal)).i;
        // The title is fixed text styled from the typography local.
        k4_2.b("\u83b7\u53d6 Shizuku", null, 0L, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
        composerImpl.p(true);
        String hint = this.installHint;
        // The hint uses a secondary color from the color scheme and a smaller style from the
        // typography local.
        k4_2.b(pb.h_2.b0(hint) ? "\u5b89\u88c5\u5b98\u65b9 Shizuku\uff0c\u914d\u7f6e\u540e\u8fd4\u56de\u6388\u6743\u3002" : hint, null, ((o0_2) composerImpl.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p4) composerImpl.j(typographyLocal)).l, composer, 0, 0, 131066);
        composerImpl.p(true);
        boolean installed = this.installed;
        // If installed is false, the given version is not shown even when it is set.
        String versionText = installed ? this.version : "v13.6.0";
        Tone neutral = Tone.Neutral;
        Tone primary = Tone.Primary;
        Tone success = Tone.Success;
        boolean authorized = this.authorized;
        boolean waiting = this.waitingForAuthorization;
        // Example: installed = true, authorized = false, waiting = false gives neutral; installed
        // = false with authorized = false gives primary; authorized = true gives success in every
        // case.
        Tone versionTone = authorized ? success : (waiting || !installed ? primary : neutral);
        // Padded on the start side by columnSpacing (10) so it sits apart from the text column.
        ComposeSurfacesKt.Label(versionText, w.b_2.q(modifierCompanion, columnSpacing, 0.0F, 0.0F, 0.0F, 14), versionTone, composer, 48, 0);
        composerImpl.p(true);
        // Row of status chips
        d1_2 chipRowPolicy = c1_2.a(w.h_2.g(rowSpacing), centerVertically, composer, 54);
        int chipRowKeyHash = Long.hashCode(composerImpl.T);
        l1_2 chipRowLocals = composerImpl.l();
        o1.p_2 chipRowModifier = o1.a_2.c(fillMaxWidth, composer);
        composerImpl.a0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.k0();
        }
        y0.q_2.C(setMeasurePolicy, chipRowPolicy, composer);
        y0.q_2.C(setLocals, chipRowLocals, composer);
        e3.n_2.s(chipRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
        y0.q_2.C(setModifier, chipRowModifier, composer);
        // Installed shows a fixed label plus a status chip; not installed shows two other fixed
        // labels with success and neutral tones.
        if (installed) {
            composerImpl.W(-1239160971);
            ComposeSurfacesKt.Label("\u5df2\u5b58\u5728", null, success, composer, 390, 2);
            // Example: authorized = false, waiting = true picks the second text with the primary
            // tone; both false picks the third text with neutral.
            String status = authorized ? "\u5df2\u6388\u6743" : (waiting ? "\u5f85\u6388\u6743" : "\u53ef\u542f\u52a8");
            Tone statusTone = authorized ? success : (waiting ? primary : neutral);
            ComposeSurfacesKt.Label(status, null, statusTone, composer, 0, 2);
            composerImpl.p(false);
        } else {
            composerImpl.W(-1238550302);
            ComposeSurfacesKt.Label("\u5b98\u65b9\u5305", null, success, composer, 390, 2);
            ComposeSurfacesKt.Label("\u7cfb\u7edf\u5b89\u88c5\u5668", null, neutral, composer, 390, 2);
            composerImpl.p(false);
        }
        composerImpl.p(true);
        // The main button spans the full width at a height of 42.
        o1.p_2 buttonModifier = g1_2.d(fillMaxWidth, 42, 0.0F, 2);
        y0_2 buttonPadding = new y0_2(12, 8, 12, 8);
        // Only layoutModifier and subtitle feed the button's content; its label is not built from
        // the state fields.
        i1.e_2 buttonContent = i1.k_2.d(2046329672, new ComposeLambda(7, this.layoutModifier, this.subtitle), composer);
        v2_2.b(this.onClick, buttonModifier, this.enabled, null, null, null, null, buttonPadding, null, buttonContent, composer, 817889328, 376);
        o1.p_2 detailsModifier = g1_2.d(fillMaxWidth, 38, 0.0F, 2);
        y0_2 detailsPadding = new y0_2(12, 8, 12, 8);
        // The details button is shorter (38), takes onDetailsClick, and uses fixed content from
        // TutorialComposables.
        v2_2.j(this.onDetailsClick, detailsModifier, false, null, null, null, detailsPadding, TutorialComposables.detailsButtonContent, composer, 817889328, 380);
        composerImpl.p(true);
        return sa.p_2.a;
    }
}
