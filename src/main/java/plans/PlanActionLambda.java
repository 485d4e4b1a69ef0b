package plans;

/**
 * Click of the plan button of the display card (app.ui.ProfileScreenLambda, kind 6): hands the card's plan to
 * onPlanSelected (the same role as chips.CategorySelectLambda kind 7 for a category chip).
 */
public final class PlanActionLambda implements gb.a_2 {
    public final int kind;
    public final gb.c_2 onSelect;
    public final Object item;

    public PlanActionLambda(int kind, gb.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 6:
                this.onSelect.b(this.item);
                return sa.p_2.a;
            default:
                throw new IllegalArgumentException("PlanActionLambda kind " + this.kind);
        }
    }
}
