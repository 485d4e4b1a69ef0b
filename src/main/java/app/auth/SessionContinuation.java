/*
 * Continuation that keeps the resumed value and a label. When resumed, it calls its owner's p
 * method again, passing itself.
 */
package app.auth;

import e0.y0_2;
import wa.Continuation;
import ya.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
   public final y0_2 continuationFunction;
   public Object result;
   public int label;

   public SessionContinuation(y0_2 owner, Continuation completion) {
      super(completion);
      this.continuationFunction = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as resumed
      this.label |= -2147483648;
      return this.continuationFunction.p(null, this);
   }
}
