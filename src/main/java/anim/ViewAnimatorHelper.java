package anim;

/** The chained view animator under the name the boost result screen uses. */
public class ViewAnimatorHelper extends z.ViewAnimatorHelper {
    protected ViewAnimatorHelper() {
    }
}
