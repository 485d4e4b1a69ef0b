// Stands in for coil.util.Requests (R8 name p8.d_2): a(request) = allowInexactSize (true unless the request's size
// was set exactly); a = the shared default options, a request's defaults (its z) unless set.
package p8;

public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }

    public static boolean a(request.i_2 request) {
        return true;
    }
}
