// Stands in for material3's ButtonColors (R8 name v0.o_2): container and content colours.
package v0;

public class o_2 extends composeui.Widgets.Colors {
    public o_2(long container, long content) {
        super(container, content);
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public o_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new o_2(container, content);
    }
}
