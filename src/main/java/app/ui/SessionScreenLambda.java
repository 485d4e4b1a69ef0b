/*
 * Holds every argument for MembershipKt.MembershipPage and replays them when invoked as a
 * two-argument composable callback. The session, flags, state and callbacks pass through
 * unchanged, in the order the constructor receives them.
 */
package app.ui;

public final class SessionScreenLambda implements gb.e_2 {
   public final app.auth.AuthSession session;
   public final boolean darkMode;
   public final MembershipState state;
   public final gb.Function0 onLogin;
   public final gb.Function2 content;
   public final gb.i_2 onResult;
   public final gb.Function0 onRetry;
   public final gb.Function1 onSelect;
   public final gb.Function1 onDismiss;
   public final gb.Function1 onAction;
   public final gb.Function0 onSubmit;
   public final gb.Function0 onCancel;
   public final gb.Function1 onChange;

   /**
    * The trailing changed argument is not stored; invoke always supplies y0.q_2.E(1) instead.
    */
   public SessionScreenLambda(app.auth.AuthSession session, boolean darkMode, MembershipState state, gb.Function0 onLogin, gb.Function2 content, gb.i_2 onResult, gb.Function0 onRetry, gb.Function1 onSelect, gb.Function1 onDismiss, gb.Function1 onAction, gb.Function0 onSubmit, gb.Function0 onCancel, gb.Function1 onChange, int changed) {
      this.session = session;
      this.darkMode = darkMode;
      this.state = state;
      this.onLogin = onLogin;
      this.content = content;
      this.onResult = onResult;
      this.onRetry = onRetry;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onAction = onAction;
      this.onSubmit = onSubmit;
      this.onCancel = onCancel;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      y0.Composer composer = (y0.Composer)composerArg;
      changedArg = (Integer)changedArg;
      // The cast throws ClassCastException for a non-Integer and getClass throws
      // NullPointerException for null, so a bad changed argument fails before MembershipPage is
      // called; its value is otherwise unused.
      changedArg.getClass();
      MembershipKt.MembershipScreen(new UserProfile(this.session), this.darkMode, this.state, (gb.a_2) this.onLogin, (gb.e_2) this.content, this.onResult, (gb.a_2) this.onRetry, (gb.c_2) this.onSelect, (gb.c_2) this.onDismiss, (gb.c_2) this.onAction, (gb.a_2) this.onSubmit, (gb.a_2) this.onCancel, (gb.c_2) this.onChange, (y0.k_2) composer, y0.q_2.E(1));
      return sa.Unit.a;
   }
}
