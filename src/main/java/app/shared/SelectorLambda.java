package app.shared;

/**
 * One-argument lambdas of the purchase screen, by kind: 5 keeps orders still waiting for payment
 * (status "waiting" or "pending"); 6 is the select chip's graphics layer (fully opaque).
 */
public final class SelectorLambda implements gb.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        switch (this.kind) {
            case 5: {
                String status = ((app.auth.OrderInfo) argument).status;
                return "waiting".equals(status) || "pending".equals(status);
            }
            case 6:
                ((v1.i0_2) argument).c(1.0f);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
