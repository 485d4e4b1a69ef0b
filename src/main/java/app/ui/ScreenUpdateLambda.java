/*
 * Re-invokes one of two settings functions with arguments captured at construction, so the
 * composer can call it again later through j. Variants 0 to 4 come from the first constructor and
 * all call SettingsScreen. Variant 5 comes only from the second constructor and calls
 * renderSelectableItem. The fields owner and body are typed Object so both argument shapes fit in
 * one class. Each call passes the stored changed value, with bit 0 set, through y0.q_2.E.
 */
package app.ui;

public final class ScreenUpdateLambda implements gb.e_2 {
    public final int variant;
    /**
     * Holds an AuthViewModel for variants 0 to 4 and a title String for variant 5.
     */
    public final Object owner;
    public final gb.a_2 content;
    /**
     * Holds the gb.a_2 click callback for variants 0 to 4 and the SettingsStyle for variant 5. The
     * content field swaps roles to match.
     */
    public final Object body;
    public final boolean enabled;
    public final o1.p_2 modifier;
    public final int changed;
    public final int flagBits;

    /**
     * This constructor needs a variant from 0 to 4. Any other value reaches the default branch,
     * where the String cast of the AuthViewModel owner throws ClassCastException.
     */
    public ScreenUpdateLambda(AuthViewModel owner, gb.a_2 content, gb.a_2 body, boolean enabled, o1.p_2 modifier, int changed, int flagBits, int i) {
        this.variant = i;
        this.owner = owner;
        this.content = content;
        this.body = body;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.flagBits = flagBits;
    }

    /**
     * Always sets variant 5, which routes j to renderSelectableItem with this title, style and
     * callback.
     */
    public ScreenUpdateLambda(String owner, SettingsStyle body, gb.a_2 content, boolean enabled, o1.p_2 modifier, int changed, int flagBits) {
        this.variant = 5;
        this.owner = owner;
        this.body = body;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.flagBits = flagBits;
    }

    /**
     * The second argument is unboxed only as a type check, so a non-Integer or null throws. The
     * stored changed value is used in its place.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        switch (this.variant) {
            case 0: {
                ((Integer) obj2).intValue();
                AuthViewModel authViewModel = (AuthViewModel) this.owner;
                gb.a_2 clickCallback = (gb.a_2) this.body;
                // Setting bit 0 turns a stored changed of 6 into 7 before it goes through
                // y0.q_2.E. flagBits is passed unchanged.
                int forcedChanged = this.changed | 1;
                FeedbackContent.SettingsScreen(authViewModel, this.content, clickCallback, this.enabled, this.modifier, composer, y0.q_2.E(forcedChanged), this.flagBits);
                return sa.p_2.a;
            }
            // Identical to case 0. Branches 0 to 4 differ only in the variant number that selected
            // them.
            case 1: {
                ((Integer) obj2).intValue();
                AuthViewModel authViewModel = (AuthViewModel) this.owner;
                gb.a_2 clickCallback = (gb.a_2) this.body;
                int forcedChanged = this.changed | 1;
                FeedbackContent.SettingsScreen(authViewModel, this.content, clickCallback, this.enabled, this.modifier, composer, y0.q_2.E(forcedChanged), this.flagBits);
                return sa.p_2.a;
            }
            case 2: {
                ((Integer) obj2).intValue();
                AuthViewModel authViewModel = (AuthViewModel) this.owner;
                gb.a_2 clickCallback = (gb.a_2) this.body;
                int forcedChanged = this.changed | 1;
                FeedbackContent.SettingsScreen(authViewModel, this.content, clickCallback, this.enabled, this.modifier, composer, y0.q_2.E(forcedChanged), this.flagBits);
                return sa.p_2.a;
            }
            case 3: {
                ((Integer) obj2).intValue();
                AuthViewModel authViewModel = (AuthViewModel) this.owner;
                gb.a_2 clickCallback = (gb.a_2) this.body;
                int forcedChanged = this.changed | 1;
                FeedbackContent.SettingsScreen(authViewModel, this.content, clickCallback, this.enabled, this.modifier, composer, y0.q_2.E(forcedChanged), this.flagBits);
                return sa.p_2.a;
            }
            case 4: {
                ((Integer) obj2).intValue();
                AuthViewModel authViewModel = (AuthViewModel) this.owner;
                gb.a_2 clickCallback = (gb.a_2) this.body;
                int forcedChanged = this.changed | 1;
                FeedbackContent.SettingsScreen(authViewModel, this.content, clickCallback, this.enabled, this.modifier, composer, y0.q_2.E(forcedChanged), this.flagBits);
                return sa.p_2.a;
            }
            default: {
                ((Integer) obj2).intValue();
                String title = (String) this.owner;
                SettingsStyle style = (SettingsStyle) this.body;
                // Here content is the click callback and body is the style, the reverse of how the
                // two fields are used in branches 0 to 4.
                gb.a_2 clickCallback = this.content;
                int forcedChanged = this.changed | 1;
                FeedbackContent.renderSelectableItem(title, style, clickCallback, this.enabled, this.modifier, composer, y0.q_2.E(forcedChanged), this.flagBits);
                return sa.p_2.a;
            }
        }
    }
}
