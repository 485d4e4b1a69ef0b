// Stand-in helpers for the composition locals that the UI stand-in owns (LocalContext, LocalColorScheme...): each is
// a real androidx.compose.runtime ProvidableCompositionLocal (staticCompositionLocalOf) behind the y0.n2_2 name, so
// the composition root and MaterialTheme can provide it.
package composeui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class Locals {
    private Locals() {
    }

    /** staticCompositionLocalOf(default) under the y0.n2_2 name */
    public static y0.n2_2 of(kotlin.jvm.functions.Function0<?> dflt) {
        return y0.n2_2.staticOf(dflt);
    }

    /** local provides value */
    public static ProvidedValue<?> provides(y0.n2_2 local, Object value) {
        return local.provides(value);
    }

    /** CompositionLocalProvider(values) { content } */
    @SuppressWarnings("unchecked")
    public static void provide(Object composer, ProvidedValue<?>[] values, Object content) {
        androidx.compose.runtime.Composer real = y0.g0_2.unwrap(composer);
        CompositionLocalKt.CompositionLocalProvider(values,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    Emit.content(content, y0.g0_2.wrap(c));
                    return kotlin.Unit.INSTANCE;
                }, real, 0);
    }
}
