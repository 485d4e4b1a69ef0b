// Stands in for androidx.compose.runtime.DisposableEffectScope: the receiver handed to the app's DisposableEffect blocks.
package y0;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
