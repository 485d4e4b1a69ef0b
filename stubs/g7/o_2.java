// Stands in for RecyclerView's GapWorker.Task (R8 name g7.o_2), ordered by the R8-merged comparator
// app.ui.SortComparator kind 1: immediate (a), viewVelocity (b), distanceToItem (c), view (d).
package g7;

public class o_2 {
    public boolean a;
    public int b;
    public int c;
    public androidx.recyclerview.widget.RecyclerView d;
}
