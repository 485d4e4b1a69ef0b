// Stands in for activity-compose's ComponentActivityKt.setContent (R8 name c.f_2.a; the parent composition is omitted):
// composes the content lambda (an i1.e_2 or any Function2<Composer, Integer, ?>) in the activity's composition root
// (composeroot.CompositionRoot: real Recomposer on the main looper, platform locals provided, disposed with the activity).
package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(android.app.Activity activity, Object content) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) content;
        composeroot.CompositionRoot.setContent(activity, (composer, changed) -> {
            body.invoke(content instanceof i1.e_2 ? composer : y0.g0_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
