// Stands in for coil.request.NullRequestDataException (R8 name l8.l_2).
package l8;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
