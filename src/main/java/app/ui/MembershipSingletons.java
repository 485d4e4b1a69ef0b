/*
 * Holds four fixed content lambdas, each a Fixed instance that differs only in kind. Each is
 * wrapped once in i1.e_2 with its own key, and the same static objects serve every composition.
 */
package app.ui;

/** The purchase screen's fixed content lambdas: card texts, the back icon and the "我的订单" chip. */
public final class MembershipSingletons {
    private MembershipSingletons() {
    }

    public static final i1.e_2 highlightCardContent = new i1.e_2(new Fixed(0), false, 1213571201);
    public static final i1.e_2 plainCardContent = new i1.e_2(new Fixed(1), false, 2108254010);
    public static final i1.e_2 backIconContent = new i1.e_2(new Fixed(2), false, -1085627146);
    public static final i1.e_2 actionChipContent = new i1.e_2(new Fixed(3), false, -1546372523);

    static final class Fixed extends MembershipContentLambda {
        /**
         * Selects which content draw shows; fixed at construction.
         */
        final int kind;

        Fixed(int kind) {
            this.kind = kind;
        }

        @Override
        public void draw(y0.k_2 composer) {
            // Kind 0 shows the card's title and subtitle, 1 the benefits heading, 2 the back icon
            // described as "返回", and any other value, including 3, the accent "我的订单" text.
            switch (this.kind) {
                case 0:
                    BasicContent.labels(composer, "开通比例精灵会员", "解锁比例预设、DPI 管理、快捷恢复与记录管理");
                    break;
                case 1:
                    BasicContent.text(composer, "会员权益", MembershipKt.COLOR_TITLE);
                    break;
                case 2:
                    v0.t1_2.b(ob.l_2.n(), "返回", null, MembershipKt.COLOR_TITLE, composer, 0, 4);
                    break;
                default:
                    BasicContent.text(composer, "我的订单", MembershipKt.COLOR_ACCENT);
                    break;
            }
        }
    }
}
