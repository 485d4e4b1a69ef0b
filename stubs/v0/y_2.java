// Stands in for material3's CardColors (R8 name v0.y_2): container and content colours.
package v0;

public class y_2 extends composeui.Widgets.Colors {
    public y_2(long container, long content) {
        super(container, content);
    }
}
