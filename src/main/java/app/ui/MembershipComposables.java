/*
 * Builds the benefits line on each draw by joining every benefit title after a fixed prefix.
 */
package app.ui;

/** Fixed content of the pay confirmation: the membership benefits in one line. */
public final class MembershipComposables {
    private MembershipComposables() {
    }

    public static final i1.e_2 summaryContent = new i1.e_2(new Summary(), false, 1578218930);

    static final class Summary extends MembershipContentLambda {
        @Override
        public void draw(y0.k_2 composer) {
            StringBuilder text = new StringBuilder("会员权益：");
            // Each element is cast to VipBenefit, so any other type in BENEFITS throws
            // ClassCastException.
            for (Object benefit : MembershipKt.BENEFITS) {
                // The prefix is five characters, so a longer text means a title is already in;
                // benefits A and B give "会员权益：A · B", and no benefits leave the bare prefix.
                if (text.length() > 5) {
                    text.append(" · ");
                }
                text.append(((VipBenefit) benefit).title);
            }
            BasicContent.text(composer, text.toString(), MembershipKt.COLOR_BODY_TEXT);
        }
    }
}
