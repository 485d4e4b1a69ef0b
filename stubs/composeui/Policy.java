// Stand-in for the MeasurePolicy objects of Column, Row and Box: no measuring, only which layout it is, its arrangement
// and its alignment, so that the renderer can make a LinearLayout or FrameLayout.
package composeui;

public class Policy implements m2.r0, measure.BoxMeasurePolicy, measure.ResultState, w.Alignment2, w.LinePolicy,
        w.ColumnMeasurePolicy, layout.Alignment2, layout.Column, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        layout.RowMeasurePolicy, layout.RowPolicy {
    /** column, row or box */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Android gravity of the alignment, or the given default. */
    public int gravity(int dflt) {
        return alignment instanceof o1.c_2 ? ((o1.c_2) alignment).gravity() : dflt;
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new w.t_2(arrangement, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new w.d1_2(arrangement, alignment);
    }

    /** A Column or a Row, told apart by the alignment's axis (a vertical alignment belongs to a Row). */
    public static Policy line(Object arrangement, Object alignment) {
        return alignment instanceof o1.f_2 ? row(arrangement, alignment) : column(arrangement, alignment);
    }

    public static Policy box(Object alignment) {
        return new Policy("box", null, alignment);
    }
}
