// Stands in for coil.request.ImageRequest under its second R8 name l8.i_2 (same class as request.i_2, of which this
// is a subclass).
package l8;

public class i_2 extends request.i_2 {
    public i_2(android.content.Context context, Object data) {
        super(context, data);
    }
}
