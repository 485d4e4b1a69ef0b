// Stands in for an R8-merged lambda class in a0 (R8 name a0.d_2) over a list: kind 3 is a pager's page-count
// function (the list's size), kind 2 an iterator factory (the list's iterator).
package a0;

public class d_2 implements gb.a_2 {
    public final int kind;
    public final java.util.List<?> list;

    public d_2(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a() {
        return kind == 2 ? list.iterator() : (Object) list.size();
    }
}
