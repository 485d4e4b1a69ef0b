// Stands in for an R8-merged class (R8 name q.r_2): foundation-layout's WindowInsets values (w.b_2.d/e/f, negative
// kinds; the stand-in applies no insets) merged with app key/list lambdas (kinds 10-12).
package q;

public class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return b(value);
    }

    public Object b(Object value) {
        // The app kinds of the plan center: 11 a section's plans (flattened by ObveNiaScreensKt), 10 and 12 the
        // key of a list item (a plan's or a section's id).
        if (kind == 11) {
            return ((app.obvenia.ObveNiaSection) value).plans;
        }
        if (kind == 10 || kind == 12) {
            return value instanceof app.display4.DisplayPlan ? ((app.display4.DisplayPlan) value).id
                    : value instanceof app.obvenia.ObveNiaSection ? ((app.obvenia.ObveNiaSection) value).id : value;
        }
        return value;
    }
}
