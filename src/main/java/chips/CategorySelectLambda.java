package chips;

/**
 * Click of a category chip in app.obvenia.ShizukuScreens.PlanSelector (kind 7): hands the chip's category (null for
 * "all") to onSelectPlan.
 */
public final class CategorySelectLambda implements gb.a_2 {
    public final int kind;
    public final gb.c_2 onSelect;
    public final Object category;

    public CategorySelectLambda(int kind, gb.c_2 onSelect, Object category) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 7:
                this.onSelect.b(this.category);
                return sa.p_2.a;
            default:
                throw new IllegalArgumentException("CategorySelectLambda kind " + this.kind);
        }
    }
}
