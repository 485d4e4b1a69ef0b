/*
 * Provides one comparison per kind in compare. Kinds 0 and 6 to 9 pass the two OrderInfo sortKey
 * values to o6.c_2.m in swapped order (obj2 first). Kinds 2 to 5 and the default pass their values
 * in argument order. Kind 1 compares g7.o_2 objects field by field.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;
import app.auth.OrderInfo;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {

    // Selects which ordering is applied.
    public final int kind;

    public SortComparator(int i10) {
        this.kind = i10;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Because obj2 comes first here, the order is the reverse of calling m with obj
                // first.
                return o6.c_2.m(((OrderInfo) obj2).sortKey, ((OrderInfo) obj).sortKey);
            case 1:
                g7.o_2 o_2Var = (g7.o_2) obj;
                g7.o_2 o_2Var2 = (g7.o_2) obj2;
                RecyclerView recyclerView = o_2Var.d;
                // Objects whose d is non-null sort before those where it is null. If both or
                // neither are null, the next rule decides.
                if ((recyclerView != null ? 0 : 1) != (o_2Var2.d != null ? 0 : 1)) {
                    return recyclerView == null ? 1 : -1;
                }
                boolean z = o_2Var.a;
                boolean z2 = o_2Var2.a;
                if (z != z2) {
                    // Among objects tied on d, those with a true come first.
                    return !z ? 1 : -1;
                }
                // A higher b sorts first. For example, b values of 5 for obj and 3 for obj2 give 3
                // - 5 = -2, so obj comes first.
                int i10 = o_2Var2.b - o_2Var.b;
                if (i10 != 0) {
                    return i10;
                }
                // If b is tied, a lower c sorts first. Only when all four fields tie does compare
                // return 0.
                int i11 = o_2Var.c - o_2Var2.c;
                if (i11 != 0) {
                    return i11;
                }
                return 0;
            case 2:
                // Cases 2 and 3 are identical; a key that is not an Integer throws
                // ClassCastException.
                return o6.c_2.m((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 3:
                return o6.c_2.m((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 4:
                return o6.c_2.m(((l7.e_2) obj).a_3, ((l7.e_2) obj2).a_3);
            case 5:
                return o6.c_2.m(((l7.g_2) obj).a_3, ((l7.g_2) obj2).a_3);
            case 6:
                return o6.c_2.m(((OrderInfo) obj2).sortKey, ((OrderInfo) obj).sortKey);
            case 7:
                return o6.c_2.m(((OrderInfo) obj2).sortKey, ((OrderInfo) obj).sortKey);
            case 8:
                return o6.c_2.m(((OrderInfo) obj2).sortKey, ((OrderInfo) obj).sortKey);
            case 9:
                return o6.c_2.m(((OrderInfo) obj2).sortKey, ((OrderInfo) obj).sortKey);
            default:
                // Any kind above 9, or a negative one, compares rc.i_2 objects in argument order.
                return o6.c_2.m(((rc.i_2) obj).a, ((rc.i_2) obj2).a);
        }
    }
}
