// Stands in for coil.request.ImageResult (R8 name request.j_2): a() = the request.
package request;

public abstract class j_2 {
    public abstract i_2 a();
}
