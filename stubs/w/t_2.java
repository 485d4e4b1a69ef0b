// Stands in for foundation-layout's ColumnMeasurePolicy (R8 name w.t_2): marks a layout node as a Column.
package w;

public class t_2 extends composeui.Policy {
    public t_2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
