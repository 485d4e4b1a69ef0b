/*
 * Calls PaymentComposables.PAYMENT_prompt again with the captured flag, title and two callbacks,
 * so the prompt can be run once more with the same inputs.
 */
package app.ui;

public final class OptionRowContent implements gb.e_2 {
    public final int $changed;
    public final boolean $enabled;
    public final gb.a_2 $leadingContent;
    public final String $title;
    public final gb.a_2 $trailingContent;

    public OptionRowContent(boolean enabled, String title, gb.a_2 leadingContent, gb.a_2 trailingContent, int changed) {
        this.$enabled = enabled;
        this.$title = title;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is ignored. The stored mask gets its lowest bit set before it goes
        // to E, so 4 becomes 5.
        int updatedChanged = y0.q_2.E(this.$changed | 1);
        PaymentComposables.PAYMENT_prompt(this.$enabled, this.$title, this.$leadingContent, this.$trailingContent, composer, updatedChanged);
        return sa.p_2.a;
    }
}
