/*
 * No-argument callback that passes a fixed value to callback, chosen by kind. Kinds 0 and 1 pass
 * null, kind 2 passes LoginConfirmType.Login, and any other kind passes
 * LoginConfirmType.CreateCredential.
 */
package app.obvenia;

import app.login.LoginConfirmType;

import gb.Function0;
import gb.Function1;

import sa.Unit;

public final class LoginActionHandler implements gb.a_2 {
   public final int kind;
   public final Function1 callback;

   public LoginActionHandler(Function1 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.callback.invoke(null);
         break;
      case 1:
         this.callback.invoke(null);
         break;
      case 2:
         this.callback.invoke(LoginConfirmType.Login);
         break;
      // Any kind outside 0 to 2, including negative values, lands here.
      default:
         this.callback.invoke(LoginConfirmType.CreateCredential);
      }

      return Unit.INSTANCE;
   }
}
