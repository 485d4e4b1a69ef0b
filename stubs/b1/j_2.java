// Stands in for the slot table's group-array helpers (R8 name b1.j_2): b(group, groups) = slotAnchor (the group's
// first slot index, field 4 of its 5 ints).
package b1;

public final class j_2 {
    private j_2() {
    }

    public static int b(int group, int[] groups) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
