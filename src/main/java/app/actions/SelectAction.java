package app.actions;

/** chips.CategorySelectLambda under the name app.ui.ComposeContentLambda case 5 uses (kind 4: onClick(option)). */
public final class SelectAction extends chips.CategorySelectLambda {
    public SelectAction(int kind, gb.c_2 onSelect, Object option) {
        super(kind, onSelect, option);
    }
}
