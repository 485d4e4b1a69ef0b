/*
 * Scrolls a pager to one page as a resumable coroutine body. j copies it through r with the
 * caller's continuation and starts u. u asks animateScrollToPage once and then waits on it, using
 * label to tell the first call from the resume.
 */
package app.actions;

/** Kind 1: scrolls MainScreensKt's pager to the tapped page (launched by MainScreensKt.g). */
public final class s0 extends ya.j_2 implements gb.e_2 {
    public final a0.e_2 pagerState;
    public final int page;
    public final int kind;
    /**
     * 0 before the scroll is requested, 1 after it. Any other value means u was resumed out of
     * order.
     */
    private int label;

    public s0(a0.e_2 pagerState, int page, wa.c_2 completion, int kind) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        return new s0(this.pagerState, this.page, completion, this.kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((s0) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Set before the call, so that the resume after a suspension takes the label 1 branch
            // and does not scroll again.
            this.label = 1;
            if (this.pagerState.animateScrollToPage(this.page, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
