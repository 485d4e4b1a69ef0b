package app.ui;

/**
 * Base of the purchase screen's content lambdas: the same body is drawn whether the slot calls it
 * as (composer, changed) or with a receiver as (scope, composer, changed).
 */
public abstract class MembershipContentLambda implements gb.e_2, gb.f_2 {
    /** Draws the content. */
    public abstract void draw(y0.k_2 composer);

    @Override
    public Object j(Object composer, Object changed) {
        draw((y0.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        draw((y0.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
