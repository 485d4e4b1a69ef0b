/*
 * A two-argument suspend block that, when resumed, writes true into a shared ValueState only if
 * shouldSetTrue was set, and otherwise leaves the state alone. invoke first builds a fresh copy
 * bound to the given continuation through create, then runs that copy's body at once with the unit
 * value.
 */
package app.ui;

import java.util.List;
import gb.BinaryAction;
import o4.IconCache;
import rb.TaskScope;
import sa.Unit2;
import wa.Resumable;
import y0.ValueState;
import ya.SuspendBlock;

// Sets the flag state to true when shouldSetTrue is enabled.
public final class StateSetEffect extends SuspendBlock implements gb.e_2 {
   public final boolean shouldSetTrue;
   public final ValueState flagState;

   public StateSetEffect(boolean shouldSetTrue, ValueState flagState, Resumable continuation) {
      super(2, continuation);
      this.shouldSetTrue = shouldSetTrue;
      this.flagState = flagState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope is used only for the cast. create ignores its first argument and copies just the
      // two captured fields, so every call starts from the same flag and state.
      StateSetEffect effect = (StateSetEffect)this.create((TaskScope)scope, (Resumable)continuation);
      kotlin.Unit unit = Unit2.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Resumable create(Object value, Resumable continuation) {
      return new StateSetEffect(this.shouldSetTrue, this.flagState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IconCache.throwOnFailure(result);
      if (this.shouldSetTrue) {
         List plans = MembershipKt.plans;
         Boolean flag = Boolean.TRUE;
         this.flagState.setValue(flag);
      }

      return Unit2.INSTANCE;
   }
}
