/*
 * Draws a membership card row: a bordered badge on the left, a weighted column with the plan name
 * and a status line, and a label with the member name at the end. The long fields go wherever the
 * text calls and v1.s_2.b take a long: expiryMillis is the accent for the badge and the label, and
 * renewMillis and joinedMillis are the third argument of the two text calls. The status text
 * depends on both flags, with isExpired taking precedence. Each layout node is opened and filled
 * by hand, so the order of the node calls matters.
 */
package app.ui;

public final class MembershipCardContent implements gb.e_2 {
   public final long expiryMillis;
   public final String memberName;
   public final boolean isMember;
   public final boolean isExpired;
   public final String planName;
   public final long renewMillis;
   public final String memberLabel;
   public final String guestLabel;
   public final long joinedMillis;

   public MembershipCardContent(long expiryMillis, String memberName, boolean isMember, boolean isExpired, String planName, long renewMillis, String memberLabel, String guestLabel, long joinedMillis) {
      this.expiryMillis = expiryMillis;
      this.memberName = memberName;
      this.isMember = isMember;
      this.isExpired = isExpired;
      this.planName = planName;
      this.renewMillis = renewMillis;
      this.memberLabel = memberLabel;
      this.guestLabel = guestLabel;
      this.joinedMillis = joinedMillis;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      y0.Composer composer = (y0.Composer)composerArg;
      int changed = (Integer)changedArg;
      // Same check as the other composable bodies: rendering goes ahead unless the low two bits of
      // changed equal 2.
      boolean shouldRender = (changed & 3) != 2;
      int force = changed & 1;
      y0.ComposerImpl composerImpl = (y0.ComposerImpl)composer;
      o2.d2_2 applier = composerImpl.a_3;
      if (composerImpl.O(force, shouldRender)) {
         float horizontal = app.ui.components.Alignment.horizontalPadding;
         float vertical = app.ui.components.Alignment.verticalPadding;
         o1.m_2 modifierCompanion = o1.m_2.a;
         o1.Modifier rowModifier = w.b_2.n(modifierCompanion, horizontal, vertical);
         w.d1_2 rowPolicy = w.c1_2.a(w.h_2.g(horizontal), o1.b_2.q, composer, 54);
         // Node setup runs in order: the key hash is read from T and locals from l, the row
         // modifier passes through o1.a_2.c, then a0 is called, then k with the factory or k0 as S
         // chooses, and only after that are policy, locals, key hash and modifier stored.
         int keyHash = Long.hashCode(composerImpl.T);
         y0.l1_2 locals = composerImpl.l();
         o1.Modifier materializedRow = o1.a_2.c(rowModifier, composer);
         o2.g_2.b.getClass();
         o2.z_2 nodeFactory = o2.f_2.b;
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         o2.e_2 setMeasurePolicy = o2.f_2.e;
         y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
         o2.e_2 setLocals = o2.f_2.d;
         y0.q_2.C(setLocals, locals, composer);
         Integer keyHashBoxed = keyHash;
         o2.e_2 setKeyHash = o2.f_2.f;
         y0.q_2.C(setKeyHash, keyHashBoxed, composer);
         o2.d_2 keyHashUpdater = o2.f_2.g;
         y0.q_2.y(composer, keyHashUpdater);
         o2.e_2 setModifier = o2.f_2.c;
         y0.q_2.C(setModifier, materializedRow, composer);
         // The badge gets modifier w.g1_2.g(38) and shape d0.e_2.a(4), accent through v1.s_2.b at
         // 0.22 and at 0.36 inside q.n_2.a(1, ...), and a SecureTransferNotice on accent wrapped
         // by i1.k_2.d with a fixed key.
         o1.Modifier badgeModifier = w.g1_2.g(modifierCompanion, 38);
         d0.d_2 badgeShape = d0.e_2.a(4);
         long accent = this.expiryMillis;
         v0.e4.a(badgeModifier, badgeShape, v1.s_2.b(0.22F, accent), 0L, 0.0F, 0.0F, q.n_2.a(1, v1.s_2.b(0.36F, accent)), i1.k_2.d(-2053539836, new app.privacy.SecureTransferNotice(accent, 1, (byte)0), composer), composer, 12582918, 56);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         w.r0 weight = new w.r0(1.0F, true);
         // The column reuses the row's nodeFactory and setters but reads its own key hash and
         // locals and uses the weight object as its modifier; e3.n_2.s takes the place of the
         // separate C and y key hash calls the row used.
         w.t_2 columnPolicy = w.r_2.a(w.h_2.g(2), o1.b_2.s, composer, 6);
         int columnKeyHash = Long.hashCode(composerImpl.T);
         y0.l1_2 columnLocals = composerImpl.l();
         o1.Modifier materializedColumn = o1.a_2.c(weight, composer);
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.k0();
         }

         y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
         y0.q_2.C(setLocals, columnLocals, composer);
         e3.n_2.s(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         y0.q_2.C(setModifier, materializedColumn, composer);
         y0.n2_2 typographyLocal = v0.q4_2.a;
         y0.ComposerImpl themedComposer = (y0.ComposerImpl)composer;
         z2.n0_2 planStyle = z2.n0_2.a(((v0.p4)themedComposer.j(typographyLocal)).l, 0L, jb.a_2.v(12), null, null, 0L, jb.a_2.v(17), null, 16646141);
         v0.k4_2.b(this.planName, null, this.renewMillis, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, planStyle, composer, 0, 24576, 114682);
         boolean member = this.isMember;
         boolean expired = this.isExpired;
         // isExpired wins: an expired card shows the fixed literal whatever isMember holds;
         // otherwise isMember picks memberLabel, and neither flag picks guestLabel.
         String statusText = expired ? "永久会员" : member ? this.memberLabel : this.guestLabel;
         z2.n0_2 statusStyle = z2.n0_2.a(((v0.p4)themedComposer.j(typographyLocal)).j, 0L, jb.a_2.v(14), null, null, 0L, jb.a_2.v(21), null, 16646141);
         d3.k_2 fontWeight = d3.k_2.l;
         v0.k4_2.b(statusText, null, this.joinedMillis, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, statusStyle, composer, 1572864, 24960, 110522);
         // This p(true) comes right after the column's two texts, so the LabelText below follows
         // the column inside the row; the final p(true) after it matches the row.
         composerImpl.p(true);
         // Only the guest case, with both flags false, gets the first colour constant and 0.18; a
         // member or an expired card gets the second constant and 0.32, and the border uses 0.38
         // in every case.
         long labelColor = v1.y_2.d(!member && !expired ? 4280572293L : 4286204416L);
         long labelBackground = v1.s_2.b(!member && !expired ? 0.18F : 0.32F, accent);
         long labelBorder = v1.s_2.b(0.38F, accent);
         FeedbackContent.LabelText(this.memberName, labelColor, labelBackground, labelBorder, composer, 0);
         composerImpl.p(true);
      } else {
         composerImpl.R();
      }

      return sa.Unit.a;
   }
}
