/*
 * Renders one submission entry as a clickable, padded column. A row holds the bold label and a
 * status badge, and the subtitle and a line of times follow it. The constructor captures the click
 * handler, the colors, the texts, the submitted flag and the record, and j reads them on each
 * pass. submitted controls three things: the status text, the badge color, and which time line is
 * built.
 */
package app.ui;

import app.api.ServiceRecord;
import app.theme.Dimens;

public final class SubmissionStatusCard implements gb.e_2 {
    public final gb.a_2 onClick;
    public final TextColors style;
    public final String subtitle;
    public final boolean submitted;
    public final ServiceRecord record;
    public final String label;

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        y0.k_2 composer = (y0.k_2) composerObj;
        int changed = (Integer) changedObj;
        // shouldCompose is false only when the low two bits of changed equal 2. For example, 6
        // gives false and 3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        y0.g0_2 composerImpl = (y0.g0_2) composer;
        o2.d2_2 currentNode = composerImpl.a_3;
        if (composerImpl.O(forced, shouldCompose)) {
            w.c0_2 baseModifier = w.g1_2.a;
            // cardModifier adds onClick and Dimens.padding to baseModifier and goes only to the
            // outer column. The inner row is given baseModifier alone, so the click target and
            // padding cover the whole card.
            o1.p_2 cardModifier = w.b_2.m(q.n_2.i(baseModifier, false, null, this.onClick, 15), Dimens.padding);
            w.p_2 top = w.h_2.a;
            // The column's children are separated by Dimens.spacing.
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(Dimens.spacing), o1.b_2.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0.l1_2 locals = composerImpl.l();
            o1.p_2 columnModifier = o1.a_2.c(cardModifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 nodeFactory = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(setLocals, locals, composer);
            Integer keyHash = compositeKeyHash;
            o2.e_2 setKeyHash = o2.f_2.f;
            y0.q_2.C(setKeyHash, keyHash, composer);
            o2.d_2 setCompositeKey = o2.f_2.g;
            y0.q_2.y(composer, setCompositeKey);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, columnModifier, composer);
            // The row reuses nodeFactory and the setter references taken for the column. Its
            // setters are applied in the same order: measure policy, locals, key hash, composite
            // key, then modifier.
            w.d1_2 rowPolicy = w.c1_2.a(w.h_2.f, o1.b_2.q, composer, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            y0.l1_2 rowLocals = composerImpl.l();
            o1.p_2 rowModifier = o1.a_2.c(baseModifier, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.C(setLocals, rowLocals, composer);
            e3.n_2.s(rowKeyHash, composer, setKeyHash, composer, setCompositeKey);
            y0.q_2.C(setModifier, rowModifier, composer);
            y0.n2_2 localTypography = v0.q4_2.a;
            y0.g0_2 current = (y0.g0_2) composer;
            z2.n0_2 titleStyle = ((v0.p4) current.j(localTypography)).m;
            TextColors style = this.style;
            long titleColor = style.titleColor;
            d3.k_2 bold = d3.k_2.l;
            // The label is drawn bold in style.titleColor, using typography slot m.
            v0.k4_2.b(this.label, null, titleColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            boolean submitted = this.submitted;
            // submitted selects one of two fixed status strings, and the badge color is chosen
            // from the same flag.
            String status = submitted ? "\u5df2\u5b8c\u6210" : "\u5904\u7406\u4e2d";
            long statusColor;
            // A completed entry gets a fixed color constant from v1.y_2.d. A pending entry takes
            // color j from the current theme colors.
            if (submitted) {
                composerImpl.W(235223002);
                composerImpl.p(false);
                statusColor = v1.y_2.d(4279286145L);
            } else {
                composerImpl.W(235224561);
                statusColor = ((v0.o0_2) current.j(v0.p0_2.a)).j;
                composerImpl.p(false);
            }
            // The badge receives style as well, so its colors follow the same TextColors as the
            // rest of the card.
            FeedbackContent.StatusBadge(status, statusColor, style, composer, 0);
            composerImpl.p(true);
            z2.n0_2 bodyStyle = ((v0.p4) current.j(localTypography)).l;
            long bodyColor = style.bodyColor;
            v0.k4_2.b(this.subtitle, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
            ServiceRecord record = this.record;
            // Both time lines start with the same prefix and record.submittedAt. A completed entry
            // adds a fixed suffix through e3.n_2.k. A pending entry adds a second label with
            // record.expectedAt. record must therefore be non-null, and expectedAt is formatted
            // only while the entry is not submitted.
            String meta = submitted
                    ? e3.n_2.k("\u63d0\u4ea4\u65f6\u95f4: ", FeedbackContent.formatDateTime(record.submittedAt), " \u00b7 \u70b9\u51fb\u67e5\u770b\u7ed3\u679c")
                    : "\u63d0\u4ea4\u65f6\u95f4: " + FeedbackContent.formatDateTime(record.submittedAt) + " \u00b7 \u9884\u8ba1\u5b8c\u6210: " + FeedbackContent.formatDateTime(record.expectedAt);
            z2.n0_2 metaStyle = ((v0.p4) current.j(localTypography)).o;
            // The time line uses style.hintColor and typography slot o, which differs from the
            // title's m and the subtitle's l.
            v0.k4_2.b(meta, null, style.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return sa.p_2.a;
    }

    public SubmissionStatusCard(gb.a_2 onClick, TextColors style, String subtitle, boolean submitted, ServiceRecord record, String label) {
        this.onClick = onClick;
        this.style = style;
        this.subtitle = subtitle;
        this.submitted = submitted;
        this.record = record;
        this.label = label;
    }
}
