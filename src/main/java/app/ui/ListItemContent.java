/*
 * Supplies the body for two composable screens, chosen by kind: kind 0 draws one contact item
 * inside a lazy list, and kind 1 draws the main content inside padding passed in by its caller.
 * Each constructor packs its arguments into the shared Object fields in its own layout and invoke
 * casts them back, so the field names only fit the kind 1 constructor. Callback objects are built
 * once and reused across recompositions, and rebuilt only when the inputs they capture report a
 * change. Both kinds share loadingState, memberState and padding, which go into the actions they
 * build.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ListItemContent implements gb.f_2 {
   public final int kind;
   /**
    * Holds the a0.e_2 service for kind 1 and the ContactEntry for kind 0.
    */
   public final Object service;
   public final Object title;
   public final y0.MutableState loadingState;
   public final Object records;
   public final rb.t_2 padding;
   public final Object context;
   public final Object onClick;
   public final Object onRetry;
   public final y0.MutableState memberState;

   public ListItemContent(a0.e_2 service, AuthViewModel title, y0.MutableState loadingState, List records, rb.t_2 padding, Context context, gb.Function0 onClick, gb.Function0 onRetry, y0.MutableState memberState) {
      this.kind = 1;
      this.service = service;
      this.title = title;
      this.loadingState = loadingState;
      this.records = records;
      this.padding = padding;
      this.context = context;
      this.onClick = onClick;
      this.onRetry = onRetry;
      this.memberState = memberState;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0: {
            ContactEntry entry = (ContactEntry)this.service;
            String title = (String)this.title;
            app.auth.AuthSession session = (app.auth.AuthSession)this.records;
            y0.MutableState pendingState = (y0.MutableState)this.context;
            y0.MutableState resultState = (y0.MutableState)this.onClick;
            v0.r3_2 hostState = (v0.r3_2)this.onRetry;
            y.LazyItemScope itemScope = (y.LazyItemScope)first;
            y0.Composer composer = (y0.Composer)second;
            int changed = (Integer)third;
            hb.Intrinsics.e((Object)itemScope, "$this$item");
            // Mask 0x11 tests bits 0 and 4: rendering is skipped only when bit 4 is set and bit 0
            // is clear, so changed 16 skips while 17 or 0 renders.
            boolean shouldRender = (changed & 0x11) != 16;
            y0.ComposerImpl composerImpl = (y0.ComposerImpl)composer;
            if (composerImpl.O(changed & 1, shouldRender)) {
               // customerQq is read from the session on every render and passed straight to
               // ContactItem.
               String customerQq = session.customerQq;
               rb.t_2 scope = this.padding;
               boolean scopeChanged = composerImpl.h(scope);
               Object action = composerImpl.L();
               // The stored action is reused unless h reports a change in scope or the slot holds
               // the y0.j_2.a marker; a new ContactItemAction then captures both shared states,
               // the two kind 0 states, scope and hostState, and is stored with h0. Only scope is
               // checked, so new state objects alone do not rebuild it.
               if (scopeChanged || action == y0.j_2.a) {
                  action = new ContactItemAction(this.loadingState, this.memberState, pendingState, resultState, scope, hostState);
                  composerImpl.h0(action);
               }

               SettingsWidgetsKt.ContactItem(entry, title, customerQq, (gb.Function1)action, composer, 48);
            } else {
               composerImpl.R();
            }

            return sa.Unit.a;
         }
         default: {
            a0.e_2 service = (a0.e_2)this.service;
            AuthViewModel viewModel = (AuthViewModel)this.title;
            List records = (List)this.records;
            Context context = (Context)this.context;
            gb.Function0 onClick = (gb.Function0)this.onClick;
            gb.Function0 onRetry = (gb.Function0)this.onRetry;
            w.w0_2 paddingValues = (w.w0_2)first;
            y0.Composer composer = (y0.Composer)second;
            int changed = (Integer)third;
            hb.Intrinsics.e((Object)paddingValues, "padding");
            // When bits 1 and 2 of changed are clear, f is asked about paddingValues and bit 2
            // (value 4) is set if it returns true, or bit 1 (value 2) if not. Example: changed 0
            // with f false becomes 2.
            if ((changed & 6) == 0) {
               changed |= ((y0.ComposerImpl)composer).f(paddingValues) ? 4 : 2;
            }

            // Mask 0x13 tests bits 0, 1 and 4, and rendering is skipped only when they read
            // exactly 18: changed 18 skips, while the 2 from the example above renders because bit
            // 4 is clear.
            boolean shouldRender = (changed & 0x13) != 18;
            y0.ComposerImpl composerImpl = (y0.ComposerImpl)composer;
            if (composerImpl.O(changed & 1, shouldRender)) {
               y0.MutableState memberState = this.memberState;
               app.guide.StatusGuide guide = (app.guide.StatusGuide)memberState.getValue();
               o1.m_2 modifierCompanion = o1.m_2.a;
               y0.c_2 empty = y0.j_2.a;
               // A null guide shows the main scaffold and any StatusGuide shows TabContent for it.
               // Each branch calls W with its own constant key before its content and p(false)
               // after it, so keep these calls paired when editing either branch.
               if (guide == null) {
                  composerImpl.W(2147108940);
                  y0.MutableState loadingState = this.loadingState;
                  // The non-short-circuit | operators run every check, so f or h is called on
                  // loadingState, records, service and scope on each render.
                  boolean inputsChanged = composerImpl.f(loadingState) | composerImpl.h(records) | composerImpl.f(service);
                  rb.t_2 scope = this.padding;
                  boolean anyChanged = inputsChanged | composerImpl.h(scope);
                  Object submit = composerImpl.L();
                  if (anyChanged || submit == empty) {
                     submit = new FormSubmitAction(records, service, scope, (y0.y0_2) memberState, (y0.y0_2) loadingState);
                     composerImpl.h0(submit);
                  }

                  gb.Function0 onSubmit = (gb.Function0)submit;
                  Object firstAction = composerImpl.L();
                  // The MutableStateAction objects with codes 17 and 18 depend only on
                  // memberState: each is created the first time its slot holds y0.j_2.a and is
                  // never rebuilt when other inputs change.
                  if (firstAction == empty) {
                     firstAction = new app.login.MutableStateAction(memberState, 17);
                     composerImpl.h0(firstAction);
                  }

                  gb.Function0 onFirst = (gb.Function0)firstAction;
                  Object secondAction = composerImpl.L();
                  if (secondAction == empty) {
                     secondAction = new app.login.MutableStateAction(memberState, 18);
                     composerImpl.h0(secondAction);
                  }

                  gb.Function0 onSecond = (gb.Function0)secondAction;
                  boolean contextChanged = composerImpl.h(context);
                  Object contextAction = composerImpl.L();
                  if (contextChanged || contextAction == empty) {
                     contextAction = new app.guide.ContextAction(context);
                     composerImpl.h0(contextAction);
                  }

                  // The caller's padding reaches the content through w.b_2.l on the bare modifier
                  // companion, while onClick and onRetry pass through untouched.
                  app.guide.MainScreensKt.ScaffoldWithContent(service, viewModel, onSubmit, onFirst, onSecond, (gb.Function0)(hb.h_2)contextAction, onClick, onRetry, w.b_2.l(modifierCompanion, paddingValues), composer, 27648);
                  composerImpl.p(false);
               } else {
                  composerImpl.W(-2147218237);
                  Object dismiss = composerImpl.L();
                  if (dismiss == empty) {
                     // Code 19 gives TabContent its own MutableStateAction, built once in the same
                     // way as the 17 and 18 actions.
                     dismiss = new app.login.MutableStateAction(memberState, 19);
                     composerImpl.h0(dismiss);
                  }

                  app.guide.MainScreensKt.TabContent(guide, (gb.Function0)dismiss, w.b_2.l(modifierCompanion, paddingValues), composer, 48);
                  composerImpl.p(false);
               }
            } else {
               composerImpl.R();
            }

            return sa.Unit.a;
         }
      }
   }

   /**
    * Builds kind 0: the fields named records, context, onClick and onRetry receive the session,
    * two MutableState values and the v0.r3_2 host state, and padding holds the scope that
    * ContactItemAction captures.
    */
   public ListItemContent(ContactEntry service, String title, app.auth.AuthSession records, rb.t_2 padding, y0.MutableState loadingState, y0.MutableState memberState, y0.MutableState context, y0.MutableState onClick, v0.r3_2 onRetry) {
      this.kind = 0;
      this.service = service;
      this.title = title;
      this.records = records;
      this.padding = padding;
      this.loadingState = loadingState;
      this.memberState = memberState;
      this.context = context;
      this.onClick = onClick;
      this.onRetry = onRetry;
   }
}
