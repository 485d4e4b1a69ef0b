// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package q;

public class FocusableNode {
    public boolean isAttached;
    public gb.Function1 onFocusChange;
    public z.LazyLayoutPinnableItem pinnedHandle;
    public o2.NodeCoordinator layoutCoordinates;
    public u.MutableInteractionSource interactionSource;
    public u.FocusInteractionFocus focusedInteraction;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public void emitWithFallback(Object interactionSource, Object interaction) {
    }
}
