/*
 * Runs a two-argument callback on the receiver held by FunctionReferenceImpl, picking the branch
 * from the variant fixed at construction. The String-pair variants forward to openPaymentUrl on a
 * MembershipUpgradeActivity or start a login task on a view model. Two variants hand a block and
 * continuation to Dispatch.dispatch. Two react to a focus change by pinning or releasing the
 * enclosing lazy-layout item, and the focusable-node variant also notifies its listener, bounds
 * observers and interaction source. The receiver must be the type the chosen variant casts to, or
 * invoke fails with a ClassCastException.
 */
package app.ui;

import app.auth.AuthSession;
import app.login.LoginViewModel;
import androidx.lifecycle.ViewModelKt;
import app.display.coroutines.SuspendTask;
import com.nordavio.feature.settings.MembershipUpgradeActivity;
import gb.Function0;
import gb.Function1;
import gb.Function2;
import h7.Scope;
import hb.FunctionReferenceImpl;
import hb.Intrinsics;
import hb.ObjectRef;
import i2.PinnableReadLambda;
import lc.Dispatch;
import o2.DelegatableNodeKt;
import o2.NodeCoordinator;
import o3.FocusPinNode;
import p0.ContainerReadLambda;
import q.FocusableNode;
import q.FocusedBoundsObserverNode;
import q.FocusedBoundsTraverseKey;
import rb.BuildersKt;
import sa.Unit;
import t1.FocusState;
import u.FocusInteractionFocus;
import u.FocusInteractionUnfocus;
import u.MutableInteractionSource;
import wa.Continuation;
import z.LazyLayoutPinnableItem;

public final class ActionCallback extends FunctionReferenceImpl implements gb.e_2 {
    /**
     * Selects the branch of invoke. Values 0 to 7 have their own case, and any other value falls
     * to the default login branch.
     */
    public final int variant;

    /**
     * The first seven arguments go unchanged to FunctionReferenceImpl, which keeps the receiver
     * that invoke later casts; only variant is stored here.
     */
    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String p0 = (String) obj;
                gb.a_2 p1 = (gb.a_2) obj2;
                // Both arguments are checked before the receiver is touched, so a null argument
                // throws here and openPaymentUrl is never called.
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ((MembershipUpgradeActivity) this.receiver).openPaymentUrl(p0, p1);
                return Unit.INSTANCE;
            }
            case 1: {
                String p0 = (String) obj;
                String p1 = (String) obj2;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                authViewModel.getClass();
                // The session is read at call time and captured by the task, so the task works
                // with the session current when the callback fired.
                AuthSession session = ((ScreenState) authViewModel.screenState.getValue()).session;
                // While the action state reports busy, the request is dropped rather than queued,
                // so a second call during a running login starts no second task.
                if (!((SettingsActionState) authViewModel.actionState.getValue()).getBusy()) {
                    // The task runs in the view model's scope, so it is cancelled along with that
                    // scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), null, new LoginTask(authViewModel, session, p0, p1, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 block = (Function1) obj;
                Continuation continuation = (Continuation) obj2;
                // Cases 2 and 3 are identical: the scope receiver, the block and the caller's
                // continuation go straight to Dispatch.dispatch, and its result is returned
                // unchanged.
                return Dispatch.dispatch((Scope) this.receiver, block, continuation);
            }
            case 3: {
                Function1 block = (Function1) obj;
                Continuation continuation = (Continuation) obj2;
                return Dispatch.dispatch((Scope) this.receiver, block, continuation);
            }
            case 4: {
                FocusState previousState = (FocusState) obj;
                FocusState currentState = (FocusState) obj2;
                FocusPinNode node = (FocusPinNode) this.receiver;
                // A detached node ignores focus events, and isFocused must differ between the two
                // states; a move from one focused state to another focused state does nothing.
                if (node.isAttached) {
                    boolean focused = currentState.isFocused();
                    if (focused != previousState.isFocused()) {
                        LazyLayoutPinnableItem pinned = null;
                        if (focused) {
                            ObjectRef containerRef = new ObjectRef();
                            // observeReads runs the lambda, which stores the pinnable container it
                            // finds into containerRef; reading element afterwards gives that
                            // container, or null if there is none.
                            DelegatableNodeKt.observeReads(node, new PinnableReadLambda(3, containerRef, node));
                            LazyLayoutPinnableItem container = (LazyLayoutPinnableItem) containerRef.element;
                            if (container != null) {
                                // pin() here is paired with release() in the blur branch through
                                // pinnedHandle. When no container is found, the handle is set to
                                // null.
                                container.pin();
                                pinned = container;
                            }
                            node.pinnedHandle = pinned;
                        } else {
                            LazyLayoutPinnableItem pinnedHandle = node.pinnedHandle;
                            if (pinnedHandle != null) {
                                pinnedHandle.release();
                            }
                            // Clearing the handle after release keeps a later blur from releasing
                            // the same item a second time.
                            node.pinnedHandle = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FocusState previousState = (FocusState) obj;
                FocusState currentState = (FocusState) obj2;
                FocusableNode node = (FocusableNode) this.receiver;
                if (node.isAttached) {
                    boolean focused = currentState.isFocused();
                    if (focused != previousState.isFocused()) {
                        // The node's own listener receives the new focus value first, before
                        // pinning, bounds notification and interaction events.
                        Function1 onFocusChange = node.onFocusChange;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(focused);
                        }
                        FocusedBoundsTraverseKey traverseKey = FocusedBoundsObserverNode.TraverseKey;
                        if (focused) {
                            // A coroutine is started in the node's scope only when focus is
                            // gained; its work is defined by SuspendTask.
                            BuildersKt.launch(node.getCoroutineScope(), null, new SuspendTask(node, null, 10), 3);
                            ObjectRef containerRef = new ObjectRef();
                            DelegatableNodeKt.observeReads(node, new ContainerReadLambda(4, containerRef, node));
                            LazyLayoutPinnableItem container = (LazyLayoutPinnableItem) containerRef.element;
                            if (container != null) {
                                container.pin();
                            }
                            // Stored for release on blur; it is null when no container was found.
                            node.pinnedHandle = container;
                            NodeCoordinator coordinates = node.layoutCoordinates;
                            // Focused-bounds observers are notified only when layout coordinates
                            // exist, their tail is attached and the node is attached. While
                            // coordinates are still null, no notification is sent.
                            if (coordinates != null && coordinates.getTail().isAttached && node.isAttached) {
                                DelegatableNodeKt.notifyFocusedBoundsObserver(node, traverseKey);
                            }
                        } else {
                            LazyLayoutPinnableItem pinnedHandle = node.pinnedHandle;
                            if (pinnedHandle != null) {
                                pinnedHandle.release();
                            }
                            node.pinnedHandle = null;
                            // On blur only the node's attachment is checked, not the coordinates.
                            if (node.isAttached) {
                                DelegatableNodeKt.notifyFocusedBoundsObserver(node, traverseKey);
                            }
                        }
                        // Semantics are invalidated on every real focus change, in either
                        // direction.
                        DelegatableNodeKt.invalidateSemantics(node);
                        MutableInteractionSource interactionSource = node.interactionSource;
                        if (interactionSource != null) {
                            if (focused) {
                                // A focus interaction still open is closed with a matching Unfocus
                                // before a new Focus is emitted, so this node never leaves two
                                // focus interactions open on the source.
                                FocusInteractionFocus focusedInteraction = node.focusedInteraction;
                                if (focusedInteraction != null) {
                                    node.emitWithFallback(interactionSource, new FocusInteractionUnfocus(focusedInteraction));
                                    node.focusedInteraction = null;
                                }
                                FocusInteractionFocus focus = new FocusInteractionFocus();
                                node.emitWithFallback(interactionSource, focus);
                                node.focusedInteraction = focus;
                            } else {
                                // On blur the stored interaction is closed and cleared. If none is
                                // stored, nothing is emitted.
                                FocusInteractionFocus focusedInteraction = node.focusedInteraction;
                                if (focusedInteraction != null) {
                                    node.emitWithFallback(interactionSource, new FocusInteractionUnfocus(focusedInteraction));
                                    node.focusedInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String p0 = (String) obj;
                String p1 = (String) obj2;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                // Cases 6, 7 and the default build the same task and differ only in its last
                // constructor argument (1, 0 and 2). runTask receives each task together with an
                // IndexedCallback of index 4.
                login.LoginTask action = new login.LoginTask(loginViewModel, p0, p1, null, 1);
                loginViewModel.runTask(new boxes.IndexedCallback(4), action);
                return Unit.INSTANCE;
            }
            case 7: {
                String p0 = (String) obj;
                String p1 = (String) obj2;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                login.LoginTask action = new login.LoginTask(loginViewModel, p0, p1, null, 0);
                loginViewModel.runTask(new boxes.IndexedCallback(4), action);
                return Unit.INSTANCE;
            }
            default: {
                String p0 = (String) obj;
                String p1 = (String) obj2;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                login.LoginTask action = new login.LoginTask(loginViewModel, p0, p1, null, 2);
                loginViewModel.runTask(new boxes.IndexedCallback(4), action);
                return Unit.INSTANCE;
            }
        }
    }
}
