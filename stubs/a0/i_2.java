// Stands in for an R8-merged lambda class in package a0 (R8 name i_2), holding the app's no-argument lambdas chosen
// by kind. Kind 3: the order card's "复制订单号" (copy order number) button, which puts the order number on the
// clipboard under the label "订单号".
package a0;

public final class i_2 implements gb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 3: {
                android.content.Context context = (android.content.Context) this.first;
                app.auth.OrderInfo order = (app.auth.OrderInfo) this.second;
                android.content.ClipboardManager clipboard =
                        (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("\u8ba2\u5355\u53f7", order.orderNo));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("a0.i_2 kind " + this.kind);
        }
    }
}
