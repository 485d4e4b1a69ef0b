// Stands in for an R8-merged class (R8 name ta.u_2). Kotlin members here: `f` = kotlin.text.RegexKt.findNext,
// `E` = MapsKt.mapCapacity, `L` = MapsKt.toMap(Iterable<Pair>), `A` = kotlin.coroutines.intrinsics.intercepted.
// Its other members (Compose, Dagger/Koin, app helpers) belong to other stand-ins and are added there.
package ta;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.collections.MapsKt;

public class u_2 {

    /** Dagger Preconditions.checkNotNullFromProvides, handed on to Dagger. */
    public static <T> T l(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** hilt-navigation-compose createHiltViewModelFactory(owner) (same as support.ScopeLookup.currentScope). */
    public static na.f_2 o(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return support.ScopeLookup.currentScope(owner, composer);
    }

    /** RegexKt.findNext: the next match from `from`, or null. */
    public static pb.e_2 f(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new pb.e_2(matcher, input);
    }

    /** MapsKt.mapCapacity. */
    public static int E(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.toMap over pairs (sa.h_2, the Pair stand-in, or real kotlin.Pair). */
    public static Map L(List pairs) {
        ArrayList<kotlin.Pair<Object, Object>> real = new ArrayList<>(pairs.size());
        for (Object pair : pairs) {
            if (pair instanceof sa.h_2) {
                real.add(new kotlin.Pair<>(((sa.h_2) pair).g, ((sa.h_2) pair).h));
            } else {
                real.add((kotlin.Pair<Object, Object>) pair);
            }
        }
        return MapsKt.toMap(real);
    }

    /** The app's session signature (H13): HMAC-SHA256 of data's UTF-8 bytes keyed by tag, as lowercase hex. */
    public static String I(String tag, String data) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(tag.getBytes(java.nio.charset.StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder(64);
            for (byte b : mac.doFinal(data.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** IntrinsicsKt.intercepted, as the wa.c_2 continuation stand-in. */
    public static wa.c_2 A(kotlin.coroutines.Continuation continuation) {
        return wa.Continuations.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    // ---- Compose members (UI stand-in) ----
    public static b2.g_2 c;
    public static b2.g_2 h;
    public static b2.g_2 i;
    public static b2.g_2 j;

    /** collectIsPressedAsState(interactionSource): the stand-in never reports a press */
    public static y0.h1_2 m(Object interactionSource, Object composer, int changed) {
        return y0.q_2.v(Boolean.FALSE);
    }

    /** Image(imageVector, contentDescription, modifier) as R8 left it: an image placeholder */
    public static void d(Object imageVector, Object contentDescription, Object modifier, Object composer,
            int changed) {
        v0.t1_2.b(imageVector, contentDescription == null ? null : String.valueOf(contentDescription), modifier, 0L,
                composer, 0, 0);
    }

    /** material icon getters (the stand-in keeps the name only) */
    public static vector.IconImage t() {
        return composeui.Icons.named("ta.t");
    }

    public static vector.IconImage v() {
        return composeui.Icons.named("ta.v");
    }

    public static vector.IconImage w() {
        return composeui.Icons.named("ta.w");
    }

    public static vector.IconImage x() {
        return composeui.Icons.named("ta.x");
    }
}
