package app.ui;

/**
 * A bound reference to a no-argument view-model method, under the name the account dialog and
 * SwitchLambda use; the kinds are ViewModelActionRunner's (5 AuthViewModel.cancelAccount, 8, 17 …).
 */
public final class BoundFunctionReference extends ViewModelActionRunner {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
