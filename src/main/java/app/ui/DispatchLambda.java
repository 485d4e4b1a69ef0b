/*
 * Renders one of five small composable bodies, chosen by kind, from one payload, one label and one
 * long timestamp. Each constructor fixes kind and the meaning of payload and label: kind 0 takes a
 * click callback and a string, kind 3 a Tone and a string, kind 4 a modifier and a string, and the
 * last constructor takes kind from its caller. invoke casts the two stored objects back to the
 * types its case expects, so a constructor and its case must agree on which object sits in which
 * field. The timestamp reaches every body unchanged.
 */
package app.ui;

public final class DispatchLambda implements gb.e_2 {
   // Selects which composable body invoke renders
   public final int kind;
   /**
    * Holds a different type per kind: a Function0 for kinds 0 and 1, a p0.l_2 for kind 2, a Tone
    * for kind 3 and a Modifier for the default case.
    */
   public final Object payload;
   public final long timestamp;
   /**
    * Holds a String for kinds 0, 3 and the default case, and a Modifier for kinds 1 and 2.
    */
   public final Object label;

   public DispatchLambda(gb.Function0 payload, String label, long timestamp) {
      this.kind = 0;
      this.payload = payload;
      this.label = label;
      this.timestamp = timestamp;
   }

   /**
    * The flags argument is not stored, so only label, timestamp and payload affect what invoke
    * draws.
    */
   public DispatchLambda(String label, long timestamp, o1.Modifier payload, int flags) {
      this.kind = 4;
      this.label = label;
      this.timestamp = timestamp;
      this.payload = payload;
   }

   public DispatchLambda(app.ui2.Tone tone, long timestamp, String label) {
      this.kind = 3;
      this.payload = tone;
      this.timestamp = timestamp;
      this.label = label;
   }

   /**
    * variant is stored as kind as given and type is not kept; label is a Modifier here, which
    * matches the casts in cases 1 and 2.
    */
   public DispatchLambda(Object payload, o1.Modifier label, long timestamp, int type, int variant) {
      this.kind = variant;
      this.payload = payload;
      this.label = label;
      this.timestamp = timestamp;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      final int kind = this.kind;
      final o1.m_2 modifierCompanion = o1.m_2.a;
      final kotlin.Unit unit = sa.Unit.a;
      final Object payload = this.payload;
      final Object label = this.label;
      switch (kind) {
         case 0: {
            final gb.Function0 onClick = (gb.Function0)payload;
            final String text = (String)label;
            final y0.Composer composer = (y0.Composer)composerArg;
            final int changed = (Integer)changedArg;
            // Rendering goes ahead unless the low two bits of changed are exactly 2: changed 2
            // gives false, while 0, 1 or 3 give true. The low bit is passed to O separately as its
            // first argument.
            final boolean shouldRender = (changed & 3) != 2;
            final y0.ComposerImpl composerImpl = (y0.ComposerImpl)composer;
            if (composerImpl.O(changed & 1, shouldRender)) {
               // onClick goes into q.n_2.i on the bare modifier companion, and w.b_2.n with 8 and
               // 10 is then applied to that result.
               final o1.Modifier modifier = w.b_2.n(q.n_2.i(modifierCompanion, false, null, onClick, 15), 8, 10);
               final z2.n0_2 textStyle = ((v0.p4)composerImpl.j(v0.q4_2.a)).o;
               final d3.k_2 fontWeight = d3.k_2.k;
               // timestamp is forwarded as the third argument, next to font weight k and the text
               // style read through j from v0.q4_2.a.
               v0.k4_2.b(text, modifier, this.timestamp, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composerImpl, 1572864, 24960, 110520);
            } else {
               // When the check fails nothing is drawn and R is called instead; Unit is returned
               // either way.
               composerImpl.R();
            }
            return unit;
         }
         case 1: {
            final gb.Function0 onClick = (gb.Function0)payload;
            final o1.Modifier modifier = (o1.Modifier)label;
            final y0.Composer composer = (y0.Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The caller's changed value is only cast and then null-checked by getClass, which
            // throws on null; the body always receives y0.q_2.E(1) instead of the caller's flags.
            final int updatedChanged = y0.q_2.E(1);
            display.ui.DisplayScreensKt.showDialog(onClick, modifier, this.timestamp, composer, updatedChanged);
            return unit;
         }
         case 2: {
            final p0.l_2 content = (p0.l_2)payload;
            final o1.Modifier modifier = (o1.Modifier)label;
            final y0.Composer composer = (y0.Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Same pattern as kind 1, but the p0.l_2 content goes to e0.d_2.a with the modifier
            // and timestamp.
            final int updatedChanged = y0.q_2.E(1);
            e0.d_2.a(content, modifier, this.timestamp, composer, updatedChanged);
            return unit;
         }
         case 3: {
            final app.ui2.Tone tone = (app.ui2.Tone)payload;
            final String text = (String)label;
            final y0.Composer composer = (y0.Composer)composerArg;
            final int changed = (Integer)changedArg;
            final boolean shouldRender = (changed & 3) != 2;
            final y0.ComposerImpl composerImpl = (y0.ComposerImpl)composer;
            if (composerImpl.O(changed & 1, shouldRender)) {
               final o1.Modifier rowModifier = w.b_2.n(modifierCompanion, 12, 10);
               final w.d1_2 rowPolicy = w.c1_2.a(w.h_2.g(8), o1.b_2.q, composer, 54);
               // Node setup runs in a fixed order: the key hash comes from T, locals from l, the
               // row modifier passes through o1.a_2.c, then a0 is called before either k with the
               // node factory or k0, as S chooses.
               final int keyHash = Long.hashCode(composerImpl.T);
               final y0.l1_2 locals = composerImpl.l();
               final o1.Modifier materialized = o1.a_2.c(rowModifier, composer);
               o2.g_2.b.getClass();
               final o2.z_2 nodeFactory = o2.f_2.b;
               composerImpl.a0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.k0();
               }
               // These C calls and the y call use o2.f_2.e, d, f, g and c in the same order
               // MembershipCardContent uses, and must come after the k or k0 call above.
               y0.q_2.C(o2.f_2.e, rowPolicy, composer);
               y0.q_2.C(o2.f_2.d, locals, composer);
               final Integer keyHashBoxed = keyHash;
               y0.q_2.C(o2.f_2.f, keyHashBoxed, composer);
               y0.q_2.y(composer, o2.f_2.g);
               y0.q_2.C(o2.f_2.c, materialized, composer);
               b2.ImageVector icon;
               // Only the Danger tone uses the cached error icon; every other tone, null included,
               // takes o6.c_2.x().
               if (tone == app.ui2.Tone.Danger) {
                  // The static ob.l_2.i is read first and built only while it is still null, so
                  // later compositions reuse the same ImageVector.
                  icon = ob.l_2.i;
                  if (icon == null) {
                     // Builds the rounded error icon once and caches it
                     final b2.f_2 builder = new b2.f_2("Rounded.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     final int blendMode = b2.i0_2.a;
                     final v1.n0_2 fill = new v1.n0_2(v1.s_2.b);
                     final ac.p_2 path = e3.n_2.g(12.0F, 2.0F);
                     path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path.t(4.48F, 10.0F, 10.0F, 10.0F);
                     path.t(10.0F, -4.48F, 10.0F, -10.0F);
                     path.s(17.52F, 2.0F, 12.0F, 2.0F);
                     path.j();
                     path.r(12.0F, 13.0F);
                     path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                     path.p(11.0F, 8.0F);
                     path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                     path.t(1.0F, 0.45F, 1.0F, 1.0F);
                     path.w(4.0F);
                     path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                     path.j();
                     path.r(13.0F, 17.0F);
                     path.o(-2.0F);
                     path.w(-2.0F);
                     path.o(2.0F);
                     path.w(2.0F);
                     path.j();
                     b2.f_2.a(builder, path.a_3, fill);
                     icon = builder.b();
                     ob.l_2.i = icon;
                  }
               } else {
                  icon = o6.c_2.x();
               }
               // The icon gets w.g1_2.g with 18, and the same timestamp value is passed to both
               // the icon and the text that follows.
               final o1.Modifier iconModifier = w.g1_2.g(modifierCompanion, 18);
               final long color = this.timestamp;
               v0.t1_2.b(icon, null, iconModifier, color, composer, 432, 0);
               if (!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }
               // The text receives this w.r0 object built from 1.0 and true in its modifier
               // position.
               final w.r0 weight = new w.r0(1.0F, true);
               final y0.n2_2 typographyLocal = v0.q4_2.a;
               v0.k4_2.b(text, weight, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((v0.p4)((y0.ComposerImpl)composer).j(typographyLocal)).k, composer, 0, 0, 131064);
               // p(true) comes after both the icon and the text, once all children of the node
               // started at a0 are emitted.
               composerImpl.p(true);
            } else {
               composerImpl.R();
            }
            return unit;
         }
         default: {
            final String text = (String)label;
            // Handles kind 4 and any other value, reading payload as the Modifier and label as the
            // text, the reverse of kinds 1 and 2.
            final o1.Modifier modifier = (o1.Modifier)payload;
            final y0.Composer composer = (y0.Composer)composerArg;
            ((Integer)changedArg).getClass();
            final int updatedChanged = y0.q_2.E(1);
            app.ui.components.DashboardComponents.SectionTitle(text, this.timestamp, (o1.p_2) modifier, (y0.k_2) composer, updatedChanged);
            return unit;
         }
      }
   }
}
