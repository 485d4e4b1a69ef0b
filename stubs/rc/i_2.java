// Stands in for a library element type (R8 name rc.i_2) that the R8-merged comparator app.ui.SortComparator orders by
// its field a in its default kind; no code of the app builds one, so only that field is named.
package rc;

public class i_2 {
    public Comparable a;
}
