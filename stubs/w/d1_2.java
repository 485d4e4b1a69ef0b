// Stands in for foundation-layout's RowMeasurePolicy (R8 name w.d1_2): marks a layout node as a Row.
package w;

public class d1_2 extends composeui.Policy {
    public d1_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
