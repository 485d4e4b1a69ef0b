/*
 * The eight order values captured at launch are held in fields. r copies every field into a new
 * instance bound to a new continuation, and j builds and runs that copy. u moves createOrder onto
 * the IO dispatcher through withContext and returns the suspension marker when the call suspends.
 * label moves from 0 to 1 before the dispatch, so a resumed call does not start a second order and
 * simply returns Unit.
 */
package app.ui;

/**
 * CreateOrderFunction's order creation: runs PaymentViewModel.createOrder on Dispatchers.IO with
 * (order number, channel code, plan id, plan title, price, account, channel name, created at).
 */
public final class CreateOrderBlock extends ya.j_2 implements gb.e_2 {
    public final PaymentViewModel viewModel;
    public final String orderNo;
    public final String channelCode;
    public final String planId;
    public final String planTitle;
    public final String price;
    public final String account;
    public final String channelName;
    public final long createdAt;
    /**
     * 0 until createOrder has been started, then 1.
     */
    public int label;

    public CreateOrderBlock(PaymentViewModel viewModel, String orderNo, String channelCode, String planId,
            String planTitle, String price, String account, String channelName, long createdAt,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.orderNo = orderNo;
        this.channelCode = channelCode;
        this.planId = planId;
        this.planTitle = planTitle;
        this.price = price;
        this.account = account;
        this.channelName = channelName;
        this.createdAt = createdAt;
    }

    @Override
    public wa.c_2 r(Object value, wa.c_2 completion) {
        // Every captured value is carried over unchanged, so a restarted block creates the same
        // order.
        return new CreateOrderBlock(viewModel, orderNo, channelCode, planId, planTitle, price, account, channelName,
                createdAt, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((CreateOrderBlock) r(scope, (wa.c_2) continuation)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        // A failed result passed in on resume is rethrown here, so an error on the IO side reaches
        // the caller instead of counting as done.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object value = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (scope, continuation) -> {
                        // This runs on an IO worker thread, so createOrder may block without
                        // holding up the thread that launched the block.
                        viewModel.createOrder(orderNo, channelCode, planId, planTitle, price, account, channelName,
                                createdAt);
                        return kotlin.Unit.INSTANCE;
                    }, this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
