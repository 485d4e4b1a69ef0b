// Stands in for a slot-table location (R8 name n1.j_2): a = group, b = slot (null for the group's node).
package n1;

public class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
