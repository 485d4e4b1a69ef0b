// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name y0.n2_2), canonical name of the
// CompositionLocal group (it implements y0.ProvidableCompositionLocal, y0.CompositionKey, y0.t_2, runtime.CompositionLocal,
// runtime.CompositionKey, runtime.StaticProvidableCompositionLocal): wraps a real ProvidableCompositionLocal, which the
// composer consumes (y0.g0_2.j) and a root provides (provides(value) -> real ProvidedValue).
package y0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class n2_2 implements y0.ProvidableCompositionLocal, CompositionKey, runtime.CompositionLocal, runtime.CompositionKey,
        runtime.StaticProvidableCompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    public n2_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public n2_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory::invoke));
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static n2_2 staticOf(Function0<?> defaultFactory) {
        return new n2_2(defaultFactory);
    }

    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory) */
    public static n2_2 dynamicOf(Function0<?> defaultFactory) {
        return new n2_2(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory::invoke));
    }

    @Override
    public CompositionLocal<?> real() {
        return real;
    }

    /** The real ProvidedValue (local provides value) for CompositionLocalProvider. */
    public ProvidedValue<?> provides(Object value) {
        return real.provides(value);
    }

    /** The real CompositionLocal behind any local name (or a real CompositionLocal itself). */
    public static CompositionLocal<?> realOf(Object local) {
        if (local instanceof t_2) {
            return ((t_2) local).real();
        }
        return (CompositionLocal<?>) local;
    }
}
