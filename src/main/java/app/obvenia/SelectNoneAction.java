package app.obvenia;

import kotlin.Unit;

/**
 * The "all" chip of a picker: clears the selection by handing null to onSelect. Variant 0 is the
 * game-icon row (AppIconList), variant 1 the quality row (QualityPicker); both do the same.
 */
public final class SelectNoneAction implements gb.a_2 {
    public final gb.c_2 onSelect;
    public final int variant;

    public SelectNoneAction(gb.c_2 onSelect, int variant) {
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
