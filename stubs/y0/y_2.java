// Stands in for androidx.compose.runtime.DisposableEffectResult (R8 name y0.y_2): a() = dispose(). App classes implement it.
package y0;

public interface y_2 {
    void a();
}
