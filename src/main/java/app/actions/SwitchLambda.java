/*
 * Runs one of thirty branches, cases 0 to 28 plus a default, picked by the integer stored at
 * construction, and feeds the two captured objects and the two call arguments into that branch.
 * Case 0 keeps a running float total from a scroll value, and case 20 fills a text context menu
 * builder. Every other branch takes a composer and an int of change flags. Some of these pass both
 * captured values straight on to another UI function. Others build a small layout inline: test the
 * flags, cache a click action that is rebuilt only when its compared inputs change, open layout
 * nodes, emit text and icons, and close each node in reverse order. Every branch returns the same
 * unit value read at the top of j.
 */
package app.actions;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.account.UdidEntry;

import app.authguide.AuthGuideIconsKt;

import app.dashboard.DashboardUiState;

import app.di.MembershipScreens;
import app.di.MembershipWelcomePayload;

import app.diagnostics.ui.StatusComponentsKt;

import app.display4.DisplayConfig;
import app.display4.DisplayPlan;
import app.display4.GraphicsQuality;

import app.obvenia.ObveNiaScreensKt;
import app.obvenia.ObveNiaSection;
import app.obvenia.ShizukuScreens;
import app.obvenia.StatusTone;

import app.permission.guide.SetupScreensKt;
import app.permission.guide.ShizukuVideoTutorial;

import app.shizuku.ShizukuStatusKt;

import app.ui.AppPalette;
import app.ui.BoundFunctionReference;
import app.ui.FeedbackContent;
import app.ui.InstallPermissionAction;
import app.ui.MembershipKt;
import app.ui.PaymentCallback;
import app.privacy.PrivacyDocument;
import app.ui.StatusContent;
import app.ui.UiComposables;

import app.ui.dialog.DialogHostKt;
import app.ui.dialog.DismissAction;
import app.ui.dialog.DisplayViewModel;

import app.ui2.Tone;

import app.viewmodel.ShizukuStatusViewModel;

import java.util.List;

import o2.d2_2;

import app.core.m1_2;

import v0.e4;
import v0.i3;
import v0.j3_2;
import v0.k4_2;
import v0.p4;
import v0.q4_2;
import v0.v2_2;

import w.c1_2;
import w.d1_2;
import w.g1_2;

import y0.l1_2;
import y0.m2_2;
import y0.n2_2;

/**
 * Instances never change after construction: the selector and both captured values are final and
 * are set once by either constructor.
 */
public final class SwitchLambda implements gb.e_2 {
   /**
    * Chooses the branch in j. Any value outside 0 to 28 goes to the default branch, which casts
    * the captured values to v0.y0_2 and a5.q_2.
    */
   public final int $switch;
   /**
    * First captured value. Each branch casts it to the type it needs, so a value of the wrong type
    * fails only when that branch runs.
    */
   public final Object $this;
   /**
    * Second captured value. Despite its name, it holds whatever second object the selected branch
    * casts it to.
    */
   public final Object TextSelectionKt$NO_OP_OFFSET_MAPPER$1;

   public SwitchLambda(int which, Object first, Object second) {
      this.$switch = which;
      this.$this = first;
      this.TextSelectionKt$NO_OP_OFFSET_MAPPER$1 = second;
   }

   /**
    * Each branch casts first and second to the types it expects, so a wrong argument type throws
    * ClassCastException. Unboxing a null Integer or Float argument throws NullPointerException.
    */
   @Override
   public final Object j(Object first, Object second) {
      int which = this.$switch;
      o1.m_2 modifier = o1.m_2.a;
      // A cached value identical to this object is treated like an invalidated one, so the branch
      // creates and stores a fresh action.
      y0.c_2 empty = y0.j_2.a;
      // Only case 28 reads this, and there the ternary gives the same boolean as the comparison
      // alone.
      boolean falseFlag = false;
      kotlin.Unit unit = sa.p_2.a;
      Object captured2 = this.TextSelectionKt$NO_OP_OFFSET_MAPPER$1;
      Object captured1 = this.$this;
      switch(which) {
      case 0: {
         hb.r_2 consumed = (hb.r_2)captured1;
         ScrollingScope scope = (ScrollingScope)captured2;
         float value = (Float)first;
         ((Float)second).floatValue();
         // The running total lives in the captured holder, so only the change since the last call
         // is dispatched. For example, with a total of 10 and a new value of 25, the delta is 15.
         float delta = value - consumed.g;
         float dispatched = ((m1_2)scope.scrollLogic).a(delta);
         // Only the amount the scroll logic returns is added back. If 12 of the 15 is used, the
         // total becomes 22, and the leftover 3 is carried into the next delta.
         consumed.g += dispatched;
         return unit;
      }
      case 1: {
         String title = (String)captured1;
         gb.c_2 onSelect = (gb.c_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         MembershipKt.PaymentChannelSection(title, onSelect, composer, y0.q_2.E(1));
         return unit;
      }
      case 2: {
         gb.a_2 onClick = (gb.a_2)captured1;
         y0.y0_2 state = (y0.y0_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         int changed = (Integer)second;
         // This is true unless the low two bits are exactly 10 in binary. Changed values 2 or 6
         // give false, while 0, 1 or 3 give true. It goes with the low bit to O, and when O
         // returns false the branch calls R and emits nothing.
         boolean shouldRun = (changed & 3) != 2;
         y0.g0_2 impl = (y0.g0_2)composer;
         if(impl.O(changed & 1, shouldRun)) {
            boolean invalid = impl.f(onClick);
            Object remembered = impl.L();
            // Only onClick is compared. The captured state is baked into the callback but is not a
            // key, so a different state object alone does not rebuild the cached PaymentCallback.
            if(invalid || remembered == empty) {
               remembered = new PaymentCallback(onClick, state, 1);
               impl.h0(remembered);
            }

            v2_2.l((gb.a_2)remembered, null, false, null, null, null, UiComposables.paymentButtonContent, composer, 805306368, 510);
         } else {
            impl.R();
         }

         return unit;
      }
      case 3: {
         PrivacyDocument document = (PrivacyDocument)captured1;
         AppPalette palette = (AppPalette)captured2;
         y0.k_2 composer = (y0.k_2)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         y0.g0_2 impl = (y0.g0_2)composer;
         if(impl.O(changed & 1, shouldRun)) {
            w.t_2 measurePolicy = w.r_2.a(w.h_2.c, o1.b_2.s, composer, 0);
            int keyHash = Long.hashCode(impl.T);
            l1_2 locals = impl.l();
            o1.p_2 materialized = o1.a_2.c(modifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 factory = o2.f_2.b;
            // Opens a layout node. When S is set a node is created through the factory, otherwise
            // k0 runs. The values that follow are stored in a fixed order (policy, locals, hash of
            // T, the g key, materialized modifier), and p(true) closes the node.
            impl.a0();
            if(impl.S) {
               impl.k(factory);
            } else {
               impl.k0();
            }

            y0.q_2.C(o2.f_2.e, measurePolicy, composer);
            y0.q_2.C(o2.f_2.d, locals, composer);
            Integer hashKey = keyHash;
            y0.q_2.C(o2.f_2.f, hashKey, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, composer);
            String title = document.title;
            n2_2 typographyLocal = q4_2.a;
            y0.g0_2 current = (y0.g0_2)composer;
            z2.n0_2 titleStyle = ((p4)current.j(typographyLocal)).g;
            k4_2.b(title, null, palette.textPrimary, 0L, d3.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
            String summary = document.subtitle;
            // Title and subtitle read different fields of the same typography local, and they use
            // textPrimary and textSecondary from the palette.
            z2.n0_2 summaryStyle = ((p4)current.j(typographyLocal)).n;
            k4_2.b(summary, null, palette.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0, 24960, 110586);
            impl.p(true);
         } else {
            impl.R();
         }

         return unit;
      }
      case 4: {
         AppPalette palette = (AppPalette)captured1;
         gb.f_2 content = (gb.f_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         FeedbackContent.renderFeedbackScreen(palette, content, composer, y0.q_2.E(1));
         return unit;
      }
      case 5: {
         gb.a_2 onClick = (gb.a_2)captured1;
         b2.g_2 icon = (b2.g_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         y0.g0_2 impl = (y0.g0_2)composer;
         if(impl.O(changed & 1, shouldRun)) {
            // The click handler is applied to the modifier before the row is built, so the whole
            // row, icon and fixed label together, responds to onClick.
            o1.p_2 clickable = w.b_2.n(q.n_2.i(modifier, false, null, onClick, 15), 10, 8);
            d1_2 rowPolicy = c1_2.a(w.h_2.g(6), o1.b_2.q, composer, 54);
            int keyHash = Long.hashCode(impl.T);
            l1_2 locals = impl.l();
            o1.p_2 materialized = o1.a_2.c(clickable, composer);
            o2.g_2.b.getClass();
            o2.z_2 factory = o2.f_2.b;
            impl.a0();
            if(impl.S) {
               impl.k(factory);
            } else {
               impl.k0();
            }

            y0.q_2.C(o2.f_2.e, rowPolicy, composer);
            y0.q_2.C(o2.f_2.d, locals, composer);
            Integer hashKey = keyHash;
            y0.q_2.C(o2.f_2.f, hashKey, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, composer);
            n2_2 colorsLocal = v0.p0_2.a;
            y0.g0_2 current = (y0.g0_2)composer;
            // The icon tint and the label colour are both read from field a of the colours local,
            // so the two always change colour together.
            long tint = ((v0.o0_2)current.j(colorsLocal)).a;
            v0.t1_2.b(icon, null, g1_2.g(modifier, 16), tint, composer, 432, 0);
            z2.n0_2 labelStyle = ((p4)current.j(q4_2.a)).n;
            k4_2.b("\u5207\u6362", null, ((v0.o0_2)current.j(colorsLocal)).a, 0L, d3.k_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 1572864, 24576, 114618);
            impl.p(true);
         } else {
            impl.R();
         }

         return unit;
      }
      case 6: {
         Context context = (Context)captured1;
         y0.y0_2 state = (y0.y0_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         y0.g0_2 impl = (y0.g0_2)composer;
         if(impl.O(changed & 1, shouldRun)) {
            // The context is the only key here and is compared with h rather than f. As with case
            // 2, a new state object alone keeps the old InstallPermissionAction.
            boolean invalid = impl.h(context);
            Object remembered = impl.L();
            if(invalid || remembered == empty) {
               remembered = new InstallPermissionAction(context, state, 0);
               impl.h0(remembered);
            }

            v2_2.l((gb.a_2)remembered, null, false, null, null, null, UiComposables.installButtonContent, composer, 805306368, 510);
         } else {
            impl.R();
         }

         return unit;
      }
      case 7: {
         DashboardUiState uiState = (DashboardUiState)captured1;
         ShizukuStatusViewModel viewModel = (ShizukuStatusViewModel)captured2;
         y0.k_2 composer = (y0.k_2)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         y0.g0_2 impl = (y0.g0_2)composer;
         if(impl.O(changed & 1, shouldRun)) {
            boolean invalid = impl.h(viewModel);
            Object remembered = impl.L();
            if(invalid || remembered == empty) {
               // The bound reference to requestShizukuCheck is created once and then reused while
               // h reports the view model unchanged. As a result RequestPermissionButton receives
               // the same callback object on every recomposition.
               BoundFunctionReference reference = new BoundFunctionReference(0, viewModel, ShizukuStatusViewModel.class, "requestShizukuCheck", "requestShizukuCheck()V", 0, 0, 8);
               impl.h0(reference);
               remembered = reference;
            }

            ShizukuScreens.RequestPermissionButton(uiState, (gb.a_2)(hb.h_2)remembered, composer, 0);
         } else {
            impl.R();
         }

         return unit;
      }
      case 8: {
         ShizukuStatusViewModel viewModel = (ShizukuStatusViewModel)captured1;
         gb.a_2 onClick = (gb.a_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         ShizukuStatusKt.ShizukuStatusCard(viewModel, onClick, composer, y0.q_2.E(1));
         return unit;
      }
      case 9: {
         l0.d_2 menuSource = (l0.d_2)captured1;
         h0.g_2 menuState = (h0.g_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         y0.g0_2 impl = (y0.g0_2)composer;
         if(impl.O(changed & 1, shouldRun)) {
            boolean invalid = impl.f(menuSource);
            Object remembered = impl.L();
            if(invalid || remembered == empty) {
               // Unlike the other branches, the reference is wrapped by q_2.p before caching. Its
               // value is read through getValue on every run, so the menu data is fetched again
               // even when the wrapper is reused.
               remembered = y0.q_2.p(new BoundFunctionReference(0, menuSource, l0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 17));
               impl.h0(remembered);
            }

            j0.l_2.a(menuState, (h0.c_2)((m2_2)remembered).getValue(), composer, 0);
         } else {
            impl.R();
         }

         return unit;
      }
      case 10: {
         h0.g_2 menuState = (h0.g_2)captured1;
         h0.c_2 menuData = (h0.c_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         j0.l_2.a(menuState, menuData, composer, y0.q_2.E(1));
         return unit;
      }
      case 11: {
         j0.p_2 menuItem = (j0.p_2)captured1;
         Drawable drawable = (Drawable)captured2;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         // The composer and a fixed E(49) value are passed while the incoming flags are ignored;
         // case 15 and cases 17 to 19 use the same 49.
         menuItem.a(drawable, composer, y0.q_2.E(49));
         return unit;
      }
      case 12: {
         ShizukuVideoTutorial tutorial = (ShizukuVideoTutorial)captured1;
         gb.a_2 onClick = (gb.a_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         SetupScreensKt.deviceCard(tutorial, onClick, composer, y0.q_2.E(1));
         return unit;
      }
      case 13: {
         DisplayViewModel viewModel = (DisplayViewModel)captured1;
         y0.y0_2 state = (y0.y0_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         y0.g0_2 impl = (y0.g0_2)composer;
         if(impl.O(changed & 1, shouldRun)) {
            // The non-short-circuit | makes both comparisons run even when the first one already
            // reports a change.
            boolean invalid = impl.h(viewModel) | impl.f(state);
            Object remembered = impl.L();
            if(invalid || remembered == empty) {
               // The action captures both keys, so a change to either the view model or the state
               // gives a new DispatchAction.
               remembered = new DispatchAction(24, viewModel, state);
               impl.h0(remembered);
            }

            v2_2.b((gb.a_2)remembered, null, false, null, null, null, null, null, null, DialogHostKt.renameConfirmText, composer, 805306368, 510);
         } else {
            impl.R();
         }

         return unit;
      }
      case 14: {
         DisplayViewModel viewModel = (DisplayViewModel)captured1;
         gb.a_2 onDismiss = (gb.a_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         y0.g0_2 impl = (y0.g0_2)composer;
         if(impl.O(changed & 1, shouldRun)) {
            // This has the same two-key rule as case 13, but onDismiss replaces the state as the
            // second key.
            boolean invalid = impl.h(viewModel) | impl.f(onDismiss);
            Object remembered = impl.L();
            if(invalid || remembered == empty) {
               remembered = new DismissAction(viewModel, onDismiss, 0);
               impl.h0(remembered);
            }

            v2_2.b((gb.a_2)remembered, null, false, null, null, null, null, null, null, DialogHostKt.shizukuConfirmText, composer, 805306368, 510);
         } else {
            impl.R();
         }

         return unit;
      }
      case 15: {
         String label = (String)captured1;
         Tone tone = (Tone)captured2;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         StatusComponentsKt.ToneLabel(label, tone, composer, y0.q_2.E(49));
         return unit;
      }
      case 16: {
         UdidEntry entry = (UdidEntry)captured1;
         gb.a_2 onClick = (gb.a_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         MembershipScreens.DeviceCard(entry, onClick, composer, y0.q_2.E(1));
         return unit;
      }
      case 17: {
         gb.a_2 onBack = (gb.a_2)captured1;
         i1.e_2 content = (i1.e_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         MembershipScreens.BindScaffold(onBack, content, composer, y0.q_2.E(49));
         return unit;
      }
      case 18: {
         MembershipWelcomePayload payload = (MembershipWelcomePayload)captured1;
         gb.a_2 onClick = (gb.a_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         MembershipScreens.MembershipWelcome(payload, onClick, composer, y0.q_2.E(49));
         return unit;
      }
      case 19: {
         o1.p_2 boxModifier = (o1.p_2)captured1;
         i1.e_2 content = (i1.e_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         AuthGuideIconsKt.GuideIconBox(boxModifier, content, composer, y0.q_2.E(49));
         return unit;
      }
      case 20: {
         p0.s0 manager = (p0.s0)captured1;
         rb.t_2 scope = (rb.t_2)captured2;
         g0.a_2 builder = (g0.a_2)first;
         Context context = (Context)second;
         // Editability and text are read before any item is added. Text is null whenever m returns
         // null, which sends the branch to the default-only path below.
         boolean editable = manager.j();
         z2.g_2 annotated = manager.m();
         String text;
         if(annotated != null) {
            text = annotated.h;
         } else {
            text = null;
         }

         z2.m0_2 rawRange = manager.w;
         z2.m0_2 range;
         if(rawRange != null) {
            // The selection is packed into one long: the high 32 bits are the start and the low 32
            // bits the end, each mapped through offsetMapping.n. For example, a packed value (3L
            // << 32) | 7 maps offsets 3 and 7.
            long packed = rawRange.a;
            e3.q_2 offsetMapping = manager.b;
            long mapped = z2.e0_2.b(offsetMapping.n((int)(packed >> 32)), offsetMapping.n((int)(packed & 0xffffffffL)));
            range = new z2.m0_2(mapped);
         } else {
            range = null;
         }

         p0.p_2 classifier = manager.j;
         // defaultItems.b runs exactly once on every path through this branch, so the standard
         // entries appear whether or not a classification is found.
         e0.j_2 defaultItems = new e0.j_2(manager, scope, context, 11);
         n2_2 classifierLocal = p0.r_2.a;
         // Classification items need API 28 or higher for TextClassification.getActions, plus
         // text, a mapped range and a classifier. Otherwise only the default items are added,
         // followed by the f0 items when both text and range exist.
         if(Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifier != null && classifier instanceof p0.p_2) {
            long selection = range.a;
            Object menuKey = classifier.h;
            zb.c_2 pending = classifier.e;
            TextClassification classification;
            // A cached classification is used only when pending's f returns true and both the
            // cached selection and the cached text equal the current ones. Any mismatch yields
            // null, which falls back to the default items.
            if(!pending.f()) {
               classification = null;
            } else {
               p0.j0_2 cached = (p0.j0_2)classifier.g.getValue();
               classification = cached != null && z2.m0_2.b(selection, cached.b) && hb.j_2.a(text, cached.a) ? cached.c : null;
               // b(null) runs only on the path where f returned true, after the cache has been
               // read.
               pending.b(null);
            }

            if(classification == null) {
               defaultItems.b(builder);
            } else {
               // When actions exist, the item for action 0 goes before the default items and the
               // items for actions 1 and up go after them. With three actions the order is item 0,
               // defaults, item 1, item 2.
               if(!classification.getActions().isEmpty()) {
                  h0.h_2 item = new h0.h_2(menuKey, classification, 0);
                  builder.a.a(item);
               } else if((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                  h0.h_2 item = new h0.h_2(menuKey, classification, -1);
                  builder.a.a(item);
               }

               defaultItems.b(builder);
               List<RemoteAction> actions = classification.getActions();
               int size = actions.size();

               for(int index = 0; index < size; index++) {
                  RemoteAction action = actions.get(index);
                  // Index 0 was already added above the defaults, so the loop adds only the later
                  // indices. An empty action list adds nothing here.
                  if(index > 0) {
                     h0.h_2 item = new h0.h_2(menuKey, classification, index);
                     builder.a.a(item);
                  }
               }
            }

            // range.a is the mapped selection, not the raw one from manager.w.
            f0.b_2.a(builder, context, editable, text, range.a);
         } else {
            defaultItems.b(builder);
            if(text != null && range != null) {
               f0.b_2.a(builder, context, editable, text, range.a);
            }
         }

         return unit;
      }
      case 21: {
         o1.p_2 boxModifier = (o1.p_2)captured1;
         gb.c_2 content = (gb.c_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         q.n_2.b(boxModifier, content, composer, y0.q_2.E(1));
         return unit;
      }
      case 22: {
         r.d_2 target = (r.d_2)captured1;
         r.c_2 argument = (r.c_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         target.a(argument, composer, y0.q_2.E(1));
         return unit;
      }
      case 23: {
         String text = (String)captured1;
         o1.p_2 textModifier = (o1.p_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         ShizukuScreens.SectionHeader(text, textModifier, composer, y0.q_2.E(1));
         return unit;
      }
      case 24: {
         DashboardUiState uiState = (DashboardUiState)captured1;
         gb.a_2 onClick = (gb.a_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         ShizukuScreens.RequestPermissionButton(uiState, onClick, composer, y0.q_2.E(1));
         return unit;
      }
      case 25: {
         List commands = (List)captured1;
         p2.c1_2 clipboard = (p2.c1_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         int skipFlag = changed & 1;
         y0.g0_2 impl = (y0.g0_2)composer;
         d2_2 currentNode = impl.a_3;
         if(impl.O(skipFlag, shouldRun)) {
            o1.m_2 base = o1.m_2.a;
            o1.p_2 outerModifier = w.b_2.m(base, 16);
            // The value 12 serves twice: as the outer column's gap and as the value passed when
            // offsetting the count badge.
            float spacing = 12;
            w.f_2 columnSpacing = w.h_2.g(spacing);
            o1.e_2 startAlignment = o1.b_2.s;
            w.t_2 columnPolicy = w.r_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = Long.hashCode(impl.T);
            l1_2 columnLocals = impl.l();
            o1.p_2 columnModifier = o1.a_2.c(outerModifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 factory = o2.f_2.b;
            impl.a0();
            if(impl.S) {
               impl.k(factory);
            } else {
               impl.k0();
            }

            o2.e_2 setMeasurePolicy = o2.f_2.e;
            y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.f_2.d;
            y0.q_2.C(setLocals, columnLocals, composer);
            Integer columnKey = columnHash;
            o2.e_2 setHash = o2.f_2.f;
            y0.q_2.C(setHash, columnKey, composer);
            o2.d_2 setCompositeKey = o2.f_2.g;
            y0.q_2.y(composer, setCompositeKey);
            o2.e_2 setModifier = o2.f_2.c;
            y0.q_2.C(setModifier, columnModifier, composer);
            w.c0_2 fillWidth = g1_2.a;
            // A row opened inside the column. The text column opened next sits inside this row, so
            // three nodes are open at once before any closing p(true).
            d1_2 rowPolicy = c1_2.a(w.h_2.f, o1.b_2.p, composer, 54);
            int rowHash = Long.hashCode(impl.T);
            l1_2 rowLocals = impl.l();
            o1.p_2 rowModifier = o1.a_2.c(fillWidth, composer);
            impl.a0();
            if(impl.S) {
               impl.k(factory);
            } else {
               impl.k0();
            }

            y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.C(setLocals, rowLocals, composer);
            e3.n_2.s(rowHash, composer, setHash, composer, setCompositeKey);
            y0.q_2.C(setModifier, rowModifier, composer);
            if(!(1.0F > 0.0)) {
               x.a_2.a("invalid weight; must be greater than zero");
            }

            w.r0 weight = new w.r0(1.0F, true);
            w.t_2 textColumnPolicy = w.r_2.a(w.h_2.g(4), startAlignment, composer, 6);
            int textColumnHash = Long.hashCode(impl.T);
            l1_2 textColumnLocals = impl.l();
            o1.p_2 textColumnModifier = o1.a_2.c(weight, composer);
            impl.a0();
            if(impl.S) {
               impl.k(factory);
            } else {
               impl.k0();
            }

            y0.q_2.C(setMeasurePolicy, textColumnPolicy, composer);
            y0.q_2.C(setLocals, textColumnLocals, composer);
            e3.n_2.s(textColumnHash, composer, setHash, composer, setCompositeKey);
            y0.q_2.C(setModifier, textColumnModifier, composer);
            n2_2 typographyLocal = q4_2.a;
            y0.g0_2 current = (y0.g0_2)composer;
            z2.n0_2 titleStyle = ((p4)current.j(typographyLocal)).g;
            d3.k_2 titleWeight = d3.k_2.k;
            n2_2 colorsLocal = v0.p0_2.a;
            k4_2.b("ADB \u6551\u63f4\u547d\u4ee4", null, ((v0.o0_2)current.j(colorsLocal)).q, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            z2.n0_2 bodyStyle = ((p4)current.j(typographyLocal)).l;
            k4_2.b("\u663e\u793a\u53c2\u6570\u5f02\u5e38\u65f6\uff0c\u53ef\u5728\u7535\u8111\u8fde\u63a5\u624b\u673a\u540e\u6267\u884c\u547d\u4ee4\u6062\u590d\u9ed8\u8ba4\u663e\u793a\u3002", null, ((v0.o0_2)current.j(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // This p(true) closes the text column. The one after the status label closes the row,
            // and the final one after the button closes the outer column, so the opens and closes
            // must stay matched.
            impl.p(true);
            // The badge shows the list size followed by a fixed suffix, for example 3 commands
            // give "3 " plus that suffix. An empty list still shows the badge, with 0.
            String countLabel = commands.size() + " \u6761";
            o1.p_2 badgeModifier = w.b_2.q(base, spacing, 0.0F, 0.0F, 0.0F, 14);
            ShizukuScreens.StatusLabel(countLabel, StatusTone.Info, badgeModifier, composer, 432, 0);
            impl.p(true);
            // Brackets the loop with a fixed group key, which the p(false) after the loop closes.
            // One card is emitted per command in list order, and duplicate command strings produce
            // identical cards.
            impl.W(-1775924785);

            // The unchecked cast means an element that is not a String fails with
            // ClassCastException only when the loop reaches it.
            for(String command : (List<String>)commands) {
               w.c0_2 itemWidth = g1_2.a;
               n2_2 itemColors = v0.p0_2.a;
               long containerColor = ((v0.o0_2)current.j(itemColors)).u;
               long contentColor = ((v0.o0_2)current.j(itemColors)).v;
               e4.a(itemWidth, ((i3)current.j(j3_2.a)).c, containerColor, contentColor, 0.0F, 0.0F, null, i1.k_2.d(80817922, new StatusContent(command, 14), composer), composer, 12582918, 112);
            }

            impl.p(false);
            // Both the clipboard and the commands list are keys, compared with the
            // non-short-circuit |. The copy action is rebuilt when either one changes.
            boolean invalid = impl.h(clipboard) | impl.h(commands);
            Object remembered = impl.L();
            if(invalid || remembered == empty) {
               remembered = new p0.v0_2(8, clipboard, commands);
               impl.h0(remembered);
            }

            v2_2.j((gb.a_2)remembered, g1_2.d(g1_2.a, 44, 0.0F, 2), false, ((i3)current.j(j3_2.a)).c, null, null, null, ShizukuScreens.ActionSlotOne, composer, 805306416, 500);
            impl.p(true);
         } else {
            impl.R();
         }

         return unit;
      }
      case 26: {
         Drawable icon = (Drawable)captured1;
         // Only the section's shortTitle is used. A null section throws NullPointerException
         // before anything is emitted.
         String label = ((ObveNiaSection)captured2).shortTitle;
         y0.k_2 composer = (y0.k_2)first;
         int changed = (Integer)second;
         boolean shouldRun = (changed & 3) != 2;
         int skipFlag = changed & 1;
         y0.g0_2 impl = (y0.g0_2)composer;
         if(impl.O(skipFlag, shouldRun)) {
            d1_2 rowPolicy = c1_2.a(w.h_2.g(5), o1.b_2.q, composer, 54);
            int keyHash = Long.hashCode(impl.T);
            l1_2 locals = impl.l();
            o1.p_2 materialized = o1.a_2.c(modifier, composer);
            o2.g_2.b.getClass();
            o2.z_2 factory = o2.f_2.b;
            impl.a0();
            if(impl.S) {
               impl.k(factory);
            } else {
               impl.k0();
            }

            y0.q_2.C(o2.f_2.e, rowPolicy, composer);
            y0.q_2.C(o2.f_2.d, locals, composer);
            Integer hashKey = keyHash;
            y0.q_2.C(o2.f_2.f, hashKey, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, composer);
            // The two alternatives open groups with different fixed keys, each closed by its own
            // p(false). Switching between a drawable and the fallback icon therefore does not
            // reuse the other branch's group.
            if(icon != null) {
               impl.W(1801789957);
               // The description given to AppIcon is the label with a fixed suffix appended, so it
               // changes whenever shortTitle does.
               ObveNiaScreensKt.AppIcon(icon, label.concat("\u56fe\u6807"), g1_2.g(modifier, 18), composer, 384);
               impl.p(false);
            } else {
               impl.W(1802086286);
               v0.t1_2.b(ob.l_2.s(), null, g1_2.g(modifier, 16), 0L, composer, 432, 8);
               impl.p(false);
            }

            k4_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
            impl.p(true);
         } else {
            impl.R();
         }

         return unit;
      }
      case 27: {
         GraphicsQuality quality = (GraphicsQuality)captured1;
         gb.c_2 onSelect = (gb.c_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         ObveNiaScreensKt.QualityPicker(quality, onSelect, composer, y0.q_2.E(1));
         return unit;
      }
      case 28: {
         DisplayConfig config = (DisplayConfig)captured1;
         DisplayPlan plan = (DisplayPlan)captured2;
         y0.k_2 composer = (y0.k_2)first;
         int changed = (Integer)second;
         // Same result as the plain comparison: true unless the low two bits of changed equal 10
         // in binary.
         boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
         int skipFlag = changed & 1;
         y0.g0_2 impl = (y0.g0_2)composer;
         if(impl.O(skipFlag, shouldRun)) {
            o1.p_2 padded = w.b_2.n(modifier, 12, 10);
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(7), o1.b_2.s, composer, 6);
            int keyHash = Long.hashCode(impl.T);
            l1_2 locals = impl.l();
            o1.p_2 materialized = o1.a_2.c(padded, composer);
            o2.g_2.b.getClass();
            o2.z_2 factory = o2.f_2.b;
            impl.a0();
            if(impl.S) {
               impl.k(factory);
            } else {
               impl.k0();
            }

            y0.q_2.C(o2.f_2.e, columnPolicy, composer);
            y0.q_2.C(o2.f_2.d, locals, composer);
            Integer hashKey = keyHash;
            y0.q_2.C(o2.f_2.f, hashKey, composer);
            y0.q_2.y(composer, o2.f_2.g);
            y0.q_2.C(o2.f_2.c, materialized, composer);
            n2_2 typographyLocal = q4_2.a;
            y0.g0_2 current = (y0.g0_2)composer;
            z2.n0_2 headerStyle = ((p4)current.j(typographyLocal)).k;
            k4_2.b("\u5373\u5c06\u5e94\u7528\u4ee5\u4e0b\u914d\u7f6e\uff1a", null, ((v0.o0_2)current.j(v0.p0_2.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131066);
            int width = config.width;
            int height = config.height;
            // Each PlanChange row pairs the current config value with the plan value, and
            // resolution is formatted as width x height on both sides.
            ObveNiaScreensKt.PlanChange("\u5206\u8fa8\u7387", width + " x " + height, plan.width + " x " + plan.height, composer, 6);
            ObveNiaScreensKt.PlanChange("DPI", String.valueOf(config.dpi), String.valueOf(plan.dpi), composer, 6);
            String ratio = config.aspectRatio;
            if(pb.h_2.b0(ratio)) {
               // No ratio set: reduce width:height by their greatest common divisor.
               int larger = Math.max(width, height);
               int remainder;
               int smaller = remainder = Math.min(width, height);
               int divisor = larger;

               // Euclid's method. For 1080 by 2400 the pairs (divisor, remainder) go (2400, 1080),
               // (1080, 240), (240, 120), (120, 0). The result is 120, giving "20:9".
               while(true) {
                  if(divisor < 0) {
                     divisor = -divisor;
                  }

                  if(remainder < 0) {
                     remainder = -remainder;
                  }

                  // When both sides are 0 the divisor ends at 0, the null result falls back to a
                  // factor of 1, and the ratio becomes "0:0". With one side 0, for example 0 and
                  // 1080, the result is 1080 and the ratio is "1:0".
                  if(remainder == 0) {
                     Integer gcd = divisor;
                     if(divisor == 0) {
                        gcd = null;
                     }

                     int factor;
                     if(gcd != null) {
                        factor = gcd;
                     } else {
                        factor = 1;
                     }

                     // The larger side always comes first, so 1080x2400 and 2400x1080 both give
                     // "20:9".
                     ratio = larger / factor + ":" + smaller / factor;
                     break;
                  }

                  int next = divisor % remainder;
                  divisor = remainder;
                  remainder = next;
               }
            }

            // The current side uses the stored ratio or the reduced one from above, while the
            // planned side comes from aspectRatio(plan).
            ObveNiaScreensKt.PlanChange("\u6bd4\u4f8b\u6a21\u5f0f", ratio, ObveNiaScreensKt.aspectRatio(plan), composer, 6);
            impl.p(true);
         } else {
            impl.R();
         }

         return unit;
      }
      default: {
         // Handles every selector other than 0 to 28, passing the second captured value to the
         // first with the composer and a fixed E(1).
         v0.y0_2 target = (v0.y0_2)captured1;
         a5.q_2 argument = (a5.q_2)captured2;
         y0.k_2 composer = (y0.k_2)first;
         ((Integer)second).getClass();
         target.a(argument, composer, y0.q_2.E(1));
         return unit;
      }
      }
   }

   /**
    * Argument order differs from the first constructor: the captured objects come first and the
    * selector last. flags is not stored and has no effect on j.
    */
   public SwitchLambda(Object first, Object second, int flags, int which) {
      this.$switch = which;
      this.$this = first;
      this.TextSelectionKt$NO_OP_OFFSET_MAPPER$1 = second;
   }
}
