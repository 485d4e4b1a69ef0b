package app.devices;

/** The click of one device row (app.ui.ListItemLambda's device branch): hands the row's entry to onEntryClick. */
public final class EntryClickAction implements gb.a_2 {
    public final gb.c_2 onEntryClick;
    public final Object entry;

    public EntryClickAction(gb.c_2 onEntryClick, Object entry) {
        this.onEntryClick = onEntryClick;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        this.onEntryClick.b(this.entry);
        return sa.p_2.a;
    }
}
