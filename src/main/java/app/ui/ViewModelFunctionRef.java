/*
 * Bound function reference whose receiver is an AuthViewModel. Invoking it with three strings
 * null-checks each under the names p0, p1 and p2. It then launches a SubmitRequestBlock carrying
 * the three strings in the view model's viewModelScope. It returns unit right away and does not
 * wait for the block.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import gb.ComposableFunction;
import hb.FunctionRef;
import hb.NullChecks;
import rb.Launcher;
import sa.Unit2;

public final class ViewModelFunctionRef extends FunctionRef implements gb.f_2 {
   public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
      super(arity, receiver, owner, name, signature, flags, extra);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      String firstValue = (String)first;
      String secondValue = (String)second;
      String thirdValue = (String)third;
      NullChecks.checkNotNullParameter(firstValue, "p0");
      NullChecks.checkNotNullParameter(secondValue, "p1");
      NullChecks.checkNotNullParameter(thirdValue, "p2");
      // The receiver is cast on every call; a receiver of another type fails here with
      // ClassCastException.
      AuthViewModel viewModel = (AuthViewModel)this.receiver;
      viewModel.getClass();
      // The value returned by launch is dropped, so the caller cannot wait for or cancel the
      // submission through this call.
      Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new SubmitRequestBlock(viewModel, firstValue, secondValue, thirdValue, null), 3);
      return Unit2.INSTANCE;
   }
}
