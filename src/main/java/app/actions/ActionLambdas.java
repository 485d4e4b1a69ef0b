package app.actions;

/**
 * The name PaymentResultMessages gives the Me-tab and payment lambda group (kinds 8 to 29). The bodies
 * stand in the first commit as {@link ContentRenderer}, the same R8-merged class with the same kinds
 * (8 back arrow, 9 "我的订单", 10 payment notes, 11 "关闭", 12 empty order list, …, 24 "结束应用",
 * 25 "提交成功", 26 "退款政策说明", 28 "投诉建议", default the account-cancellation notice); each
 * instance hands its calls on to the ContentRenderer of the same kind.
 */
public final class ActionLambdas implements gb.e_2 {
    public final int $id;

    private final ContentRenderer body;

    public ActionLambdas(int id) {
        this.$id = id;
        this.body = new ContentRenderer(id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return body.invoke(obj, obj2);
    }
}
