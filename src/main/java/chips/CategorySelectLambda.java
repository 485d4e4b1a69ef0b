package chips;

/**
 * Click of a category chip in app.obvenia.ShizukuScreens.PlanSelector (kind 7): hands the chip's category (null for
 * "all") to onSelectPlan. Kind 4 (under the name app.actions.SelectAction): the click of a dropdown option in
 * app.ui.ComposeContentLambda case 5, which hands the option to onClick.
 */
public class CategorySelectLambda implements gb.a_2 {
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
            case 4:
            case 7:
                this.onSelect.b(this.category);
                return sa.p_2.a;
            default:
                throw new IllegalArgumentException("CategorySelectLambda kind " + this.kind);
        }
    }
}
